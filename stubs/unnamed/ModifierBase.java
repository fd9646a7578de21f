// Stands in for Compose UI's Modifier (its companion, the empty chain) under the base-class name
// EmptyModifier extends: EmptyModifier.INSTANCE is the empty modifier a chain starts from.
package unnamed;

public abstract class ModifierBase extends ModifierCompanion {
    public abstract ModifierOwner getParent();
}
