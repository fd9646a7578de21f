// Stands in for Compose UI's ModifierLocalModifierNode under the name FocusAwareNode: findProvider
// is ModifierLocal's current value. The plain toolkit builds no node chain, so no ancestor provides
// one and the key's default is the value.
package unnamed;

public interface FocusAwareNode {
    default Object findProvider(ModifierLocalKey key) {
        return key.defaultFactory.invoke();
    }
}
