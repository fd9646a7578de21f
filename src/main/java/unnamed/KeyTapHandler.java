/*
 * Runs detectTapGestures as a resumable coroutine. l makes a fresh handler through copy and stores
 * the pointer scope in it, and j starts that handler. p is a two-state machine: it passes the
 * scope and the three callbacks a subclass supplies, then ends with Unit.
 */
package unnamed;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The pointer handlers of the built-in keyboard's keys: each is a pointerInput block that runs
 * detectTapGestures with the callbacks its key gives (long press, press, tap).
 */
public abstract class KeyTapHandler extends li2 {
    private Object scope;
    /**
     * Holds 0 before the first step and 1 once detectTapGestures has been called; any other value
     * makes p throw.
     */
    private int label;

    protected KeyTapHandler(Continuation completion) {
        super(2, completion);
    }

    /** The same handler for another run, completing to completion. */
    protected abstract KeyTapHandler copy(Continuation completion);

    protected Function1 onLongPress() {
        return null;
    }

    protected Function3 onPress() {
        return null;
    }

    protected Function1 onTap() {
        return null;
    }

    @Override
    public final Continuation l(Object value, Continuation completion) {
        // Each run gets its own copy, so scope and label belong to that run and do not leak
        // between runs.
        KeyTapHandler handler = copy(completion);
        handler.scope = value;
        return handler;
    }

    @Override
    public final Object j(Object receiver, Object completion) {
        return ((KeyTapHandler) l(receiver, (Continuation) completion)).p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set to 1 before the call, so a resume after suspension enters case 1,
                // checks the result and returns Unit without starting detection again.
                label = 1;
                if (TapGestureDetectorKt.detectTapGestures((PointerInputScope) scope, null, onLongPress(), onPress(), onTap(),
                        this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // This is reached only when p runs on a handler whose label is neither 0 nor 1.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
