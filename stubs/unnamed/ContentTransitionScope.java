// Stands in for compose-animation's AnimatedContentTransitionScope under a name the code types it
// with (the receiver of an AnimatedContent transitionSpec).
package unnamed;

public interface ContentTransitionScope {
}
