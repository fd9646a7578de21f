// Stands in for the type EmptyModifier.getParent gives (the empty modifier has none).
package unnamed;

public interface ModifierOwner {
}
