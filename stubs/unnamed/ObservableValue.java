// Stands in for Compose runtime's MutableState<T> under the type some lambdas keep a state as: the
// wider type of MutableState.
package unnamed;

public interface ObservableValue<T> {
    T getValue();

    void setValue(T value);
}
