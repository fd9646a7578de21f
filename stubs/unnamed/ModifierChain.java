// Stands in for Compose UI's Modifier under another name the code types modifiers with; narrower
// than ViewModifier, wider than UiModifier.
package unnamed;

public interface ModifierChain extends ViewModifier {
}
