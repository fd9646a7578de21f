// Stands in for the Compose runtime holder of a nesting count that CounterAdjuster moves up and
// down.
package unnamed;

public class CountingState {
    public int count;
}
