// Stands in for Compose runtime's State<T> under the name ReadableFlow: the state that backs a
// Transition's targetState, as NavHost's effect reads it.
package unnamed;

public interface ReadableFlow extends androidx.compose.runtime.State<Object> {
}
