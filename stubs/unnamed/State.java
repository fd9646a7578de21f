// Stands in for Compose runtime's State<T>: a value read by composition.
package unnamed;

public interface State<T> {
    T getValue();
}
