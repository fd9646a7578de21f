// Stands in for the holder SharedHelpers: static Kotlin helpers merged under one name, each handed
// on to kotlin-stdlib or kotlinx-coroutines (only the members that the code calls).
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** material-icons' Icons.Filled.ContentPaste (named only: no drawing here), built on each call. */
    public static ImageVector getContentPaste() {
        return new VectorBuilder("Filled.ContentPaste", false).build();
    }

    /** AnimationSpecKt.tween(durationMillis, delayMillis, easing), a member the R8 merge put under this name. */
    public static qs2 tween(int durationMillis, int delayMillis, FloatTransform easing, int mask) {
        return AnimationSpecs.tween(durationMillis, delayMillis, easing, mask);
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return Helpers.launch(scope, context, start, block, mask);
    }

    /**
     * kotlinx-coroutines' updateUndispatchedCompletion for ThreadLocalCoroutine (its
     * UndispatchedCoroutine): when context carries the undispatched marker, the nearest such
     * coroutine up continuation's caller frames (none past a DispatchedCoroutine) records context
     * and oldValue and is returned.
     */
    public static ThreadLocalCoroutine undispatchedCompletion(kotlin.coroutines.Continuation continuation,
            kotlin.coroutines.CoroutineContext context, Object oldValue) {
        if (!(continuation instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame)
                || context.get(UndispatchedMarker.key) == null) {
            return null;
        }
        kotlin.coroutines.jvm.internal.CoroutineStackFrame frame = (kotlin.coroutines.jvm.internal.CoroutineStackFrame) continuation;
        while (!(frame instanceof kotlinx.coroutines.DispatchedCoroutine)) {
            frame = frame.getCallerFrame();
            if (frame == null) {
                return null;
            }
            if (frame instanceof ThreadLocalCoroutine) {
                ThreadLocalCoroutine completion = (ThreadLocalCoroutine) frame;
                completion.updateThreadContext(context, oldValue);
                return completion;
            }
        }
        return null;
    }
}
