// Stands in for compose-animation's AnimatedVisibilityScope (the scope AnimatedVisibility content gets).
package unnamed;

public interface AnimatedVisibilityScope {
}
