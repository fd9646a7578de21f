// Stands in for Compose runtime's MutableState<T>.
package unnamed;

public interface MutableState<T> extends ValueState<T> {
    @Override
    void setValue(T value);
}
