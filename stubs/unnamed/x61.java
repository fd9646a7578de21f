// Stands in for Compose UI's Modifier.Companion under its shrunk name (b = the instance).
package unnamed;

public final class x61 extends ModifierCompanion {
    public static final x61 b = new x61();
}
