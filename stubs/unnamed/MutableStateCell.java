// Stands in for Compose runtime's snapshot mutable state (mutableStateOf): a cell whose writes,
// when the value changes (structural equality), schedule recomposition of every live
// composition on the main looper (Recomposer).
package unnamed;

import java.util.Objects;

public class MutableStateCell<T> implements IntStateCell<T>, StateBox<T>, ObservableState<T>,
        ReadableStateCell<T> {
    private volatile T value;

    /** The mutation policy is kept; writes compare by equality whatever it is. */
    public final Object policy;

    public MutableStateCell(T value) {
        this(value, null);
    }

    public MutableStateCell(T value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        Recomposer.stateChanged();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
