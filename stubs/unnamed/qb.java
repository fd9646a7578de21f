// Stands in for compose-animation's AnimatedContentTransitionScope under its R8 name: the scope an
// AnimatedContent transitionSpec runs in; its initial and target states are read through the
// ValueProvider it is.
package unnamed;

public interface qb {
}
