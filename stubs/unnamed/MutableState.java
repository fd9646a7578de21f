// Stands in for Compose runtime's MutableState<T>.
package unnamed;

public interface MutableState<T> extends b91<T>, ObservableValue<T> {
}
