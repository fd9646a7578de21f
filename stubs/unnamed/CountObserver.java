// Stands in for the Compose runtime's derived-state observer: told when a nested read starts
// (increment) and ends (decrement).
package unnamed;

public interface CountObserver {
    void increment();

    void decrement();
}
