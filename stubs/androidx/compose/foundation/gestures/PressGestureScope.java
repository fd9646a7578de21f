// Stands in for Compose foundation's PressGestureScope: the receiver of detectTapGestures' onPress.
// The device's tap is released at once, so tryAwaitRelease answers true without suspending.
package androidx.compose.foundation.gestures;

import kotlin.coroutines.Continuation;

public final class PressGestureScope {
    public static final PressGestureScope RELEASED = new PressGestureScope();

    private PressGestureScope() {
    }

    /** tryAwaitRelease(): true when the press ends in a release. */
    public Object tryAwaitRelease(Continuation continuation) {
        return Boolean.TRUE;
    }
}
