// Stands in for Compose UI's Modifier under another name the code types modifiers with; narrower
// than a71, wider than ModifierChain and UiModifier.
package unnamed;

public interface ViewModifier extends a71 {
}
