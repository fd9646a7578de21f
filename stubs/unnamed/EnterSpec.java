// Stands in for compose-animation's EnterTransition under the name EnterSpec (an AnimatedContent
// child's enter); EnterTransition is one.
package unnamed;

public interface EnterSpec {
}
