// Stands in for Compose foundation's tap-gesture helpers under their R8 holder kl2: a is
// NoPressGesture (the onPress that does nothing, compared by identity), b awaitFirstDown
// (requireUnconsumed, pass), whose frame is SuspendingContinuation.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function3;

public final class kl2 {
    private kl2() {
    }

    public static final pl0 a = new NoPressGesture();

    /** NoPressGesture: a suspend (PressGestureScope, Offset) -> Unit that returns at once. */
    static final class NoPressGesture implements pl0, Function3<Object, Object, Object, Object> {
        @Override
        public Object i(Object scope, Object offset, Object continuation) {
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object offset, Object continuation) {
            return i(scope, offset, continuation);
        }
    }

    /**
     * awaitFirstDown(requireUnconsumed, pass): awaits events in pass until every change of one has
     * gone down (unconsumed, when requireUnconsumed), and returns its first change.
     */
    public static Object b(ri2 scope, boolean requireUnconsumed, au1 pass, Continuation continuation) {
        SuspendingContinuation frame;
        if (continuation instanceof SuspendingContinuation
                && (((SuspendingContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendingContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendingContinuation(continuation);
        }
        Object event = frame.result;
        f.t1(event);
        if (frame.label == 1) {
            scope = frame.receiver;
            pass = frame.nextState;
            requireUnconsumed = frame.started;
        } else {
            event = null;
        }
        while (true) {
            if (event != null) {
                ju1 down = firstDown((PointerEvent) event, requireUnconsumed);
                if (down != null) {
                    return down;
                }
            }
            frame.receiver = scope;
            frame.nextState = pass;
            frame.started = requireUnconsumed;
            frame.label = 1;
            event = scope.awaitPointerEvent(pass, frame);
            if (event == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return event;
            }
        }
    }

    /** isPrimaryDown: the first change when every change went down, else null. */
    private static ju1 firstDown(PointerEvent event, boolean requireUnconsumed) {
        for (Object item : event.changes) {
            ju1 change = (ju1) item;
            boolean down = !change.previousPressed && change.pressed;
            if (!down || (requireUnconsumed && change.consumed)) {
                return null;
            }
        }
        return event.changes.isEmpty() ? null : (ju1) event.changes.get(0);
    }
}
