/*
 * Flow collector that stores each emitted value into its StateTarget through setValue and returns
 * Unit without suspending. Kind 0 and every other kind behave the same.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class StateSetter implements rh0 {
    public final int kind;
    public final StateTarget state;

    public StateSetter(StateTarget state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object b(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.state.setValue(obj);
                return unit;
            default:
                this.state.setValue(obj);
                return unit;
        }
    }
}
