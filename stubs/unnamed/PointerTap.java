// Stands in for the pointer events of one tap on a node with a pointerInput handler: the device's
// tap starts the handler with this scope (a PointerInputScope that holds one tap, pressed and
// released at once, or held: released after a long press) on the main thread.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class PointerTap implements PointerInputScope {
    public final boolean held;

    private PointerTap(boolean held) {
        this.held = held;
    }

    /** Runs handler (a suspend function of the pointer scope) on one tap, or held a long press. */
    public static void deliver(Object handler, boolean held) {
        run(handler, new PointerTap(held));
    }

    /** Runs handler with scope, resuming on the main thread. */
    static void run(Object handler, PointerInputScope scope) {
        ComposerImpl.invoke2(handler, scope, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                ResultKt.throwOnFailure(result);
            }
        });
    }
}
