// Stands in for the parent type EmptyModifier reports (it has none: getParent is null).
package unnamed;

public interface ModifierOwner {
}
