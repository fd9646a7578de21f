// Stands in for Compose UI's Modifier.Companion under another name the code reads it by.
package unnamed;

public final class BaseModifier extends ModifierCompanion {
    public static final BaseModifier INSTANCE = new BaseModifier();
    public static final BaseModifier instance = INSTANCE;
}
