// Stands in for Compose runtime's State<T>: a value read by composition (AnimatedValueHandle is its
// wider name, as a deferred animation gives it).
package unnamed;

public interface State<T> extends androidx.compose.runtime.State<T>, AnimatedValueHandle<T> {
    @Override
    T getValue();
}
