// Stands in for compose-runtime's State as a cached value reads it: the value now and the value
// it started with.
package unnamed;

public interface ValueProvider {
    Object getValue();

    Object getInitialValue();
}
