// Stands in for Compose foundation's PressGestureScope: the receiver of a press handler.
package unnamed;

import kotlin.coroutines.Continuation;

public interface PressGestureContext {
    /** tryAwaitRelease(): true when the press ends in a release; the device's tap is released at once. */
    default Object c(Continuation<? super Boolean> continuation) {
        return Boolean.TRUE;
    }
}
