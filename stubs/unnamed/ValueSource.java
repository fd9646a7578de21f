// Stands in for the holder of the state a StateValueCache reads through (current(): that state).
package unnamed;

public interface ValueSource {
    ValueProvider current();
}
