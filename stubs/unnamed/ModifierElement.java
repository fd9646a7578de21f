// Stands in for Compose UI's Modifier.Element: one link of a modifier chain.
package unnamed;

public interface ModifierElement extends UiModifier {
}
