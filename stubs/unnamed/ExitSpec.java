// Stands in for compose-animation's ExitTransition under the name ExitSpec (an AnimatedContent
// child's exit); ExitTransition is one. NONE is ExitTransition.None.
package unnamed;

public interface ExitSpec {
    ExitSpec NONE = new ExitTransition(java.util.List.of());
}
