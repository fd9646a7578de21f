// Stands in for Compose UI's Modifier.Companion under another name the code reads it by.
package unnamed;

public final class FillMode extends ModifierCompanion {
    public static final FillMode INSTANCE = new FillMode();
    public static final FillMode DEFAULT = INSTANCE;
}
