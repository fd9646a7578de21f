// Stands in for Compose runtime's State<T>: a value read by composition.
package unnamed;

public interface State<T> extends androidx.compose.runtime.State<T> {
    @Override
    T getValue();
}
