// Stands in for Compose runtime's snapshot mutable state (mutableStateOf): a cell whose writes,
// when the value changes (structural equality), schedule recomposition of every live
// composition on the main looper (Recomposer).
package unnamed;

import java.util.Objects;

public class MutableStateCell<T> implements IntStateCell<T>, StateBox<T>, ObservableState<T>,
        ReadableStateCell<T>, SnapshotState, ReadableState<T> {
    private volatile T value;

    /** The mutation policy (a SnapshotPolicy) says when a write is a change; equality without one. */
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
        boolean same = policy instanceof SnapshotPolicy mutation
                ? mutation.equivalent(this.value, value)
                : Objects.equals(this.value, value);
        if (same) {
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
