/*
 * Forwards values to a ua2 flow: a suspends through b and returns either the suspension marker or
 * Unit, while b hands the value to d.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SharedFlowEmitter implements it0 {
    public final ua2 sharedFlow = ss2.j(0, 16, 1);

    public final Object a(ht0 value, Continuation continuation) {
        Object result = this.sharedFlow.b(value, continuation);
        return result == xy.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final void b(ht0 value) {
        this.sharedFlow.d(value);
    }
}
