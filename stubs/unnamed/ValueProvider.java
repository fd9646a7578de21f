// Stands in for compose-runtime's State as a cached value reads it: the value now and the value
// it started with. It is the qb (AnimatedContentTransitionScope) an AnimatedContent spec reads.
package unnamed;

public interface ValueProvider extends qb {
    Object getValue();

    Object getInitialValue();
}
