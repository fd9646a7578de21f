// Stands in for Compose UI's Shape as the border node (AnimatedPanel) keeps it, a declared type.
package unnamed;

public interface BrushSource {
}
