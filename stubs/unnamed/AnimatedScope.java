// Stands in for compose-animation's AnimatedVisibilityScope / AnimatedContentScope under another name the code types it with.
package unnamed;

public interface AnimatedScope {
}
