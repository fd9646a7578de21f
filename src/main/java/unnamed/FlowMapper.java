/*
 * Handler that wraps the incoming flow collector in a ug, tagged 0 or 1 according to kind, and
 * hands it to the inner handler. If the inner call returns the suspension marker, that marker is
 * passed back so the caller's coroutine suspends; otherwise Unit is returned.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class FlowMapper implements Handler2 {
    public final int kind;
    public final Handler2 inner;

    public FlowMapper(zf2 handler2, int i) {
        this.kind = i;
        this.inner = handler2;
    }

    @Override
    public final Object handle(rh0 flowCollector, Continuation continuation2) {
        Object object = Unit.INSTANCE;
        int num = this.kind;
        switch (num) {
            case 0:
                // Kind 0 uses tag 0, and every other kind uses tag 1.
                if (this.inner.handle(new ug(flowCollector, 0), continuation2) == xy.COROUTINE_SUSPENDED) {
                    return xy.COROUTINE_SUSPENDED;
                }
                return object;
            default:
                if (this.inner.handle(new ug(flowCollector, 1), continuation2) == xy.COROUTINE_SUSPENDED) {
                    return xy.COROUTINE_SUSPENDED;
                }
                return object;
        }
    }
}
