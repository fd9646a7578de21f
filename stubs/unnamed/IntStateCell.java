// Stands in for Compose runtime's MutableIntState under the name the code gives it: a state cell
// holding an Int, written through setIntValue.
package unnamed;

public interface IntStateCell<T> extends MutableState<T> {
    @SuppressWarnings("unchecked")
    default void setIntValue(int value) {
        setValue((T) Integer.valueOf(value));
    }

    default int getIntValue() {
        return ((Number) getValue()).intValue();
    }
}
