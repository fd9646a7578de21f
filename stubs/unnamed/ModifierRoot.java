// Stands in for Compose UI's Modifier.Companion under the name ModifierRoot (the layer picker's
// chains start from it); equal to the other names of the empty modifier.
package unnamed;

public final class ModifierRoot extends ModifierCompanion {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
