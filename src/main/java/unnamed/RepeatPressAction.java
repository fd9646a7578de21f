/*
 * Runs as the press gesture's coroutine. invoke copies this object with the gesture scope.
 * invokeSuspend fires the action once, launches a RepeatAction job, suspends in tryAwaitRelease,
 * and on resume cancels that job. The job runs on the key's scope, not the gesture's, so it
 * outlives this suspension and has to be cancelled explicitly.
 */
package unnamed;

import androidx.compose.foundation.gestures.PressGestureScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * The onPress of a built-in keyboard key that repeats while held (delete): the action runs at
 * once, a repeat (RepeatAction) starts on the key's scope, and it stops when the press ends.
 */
public final class RepeatPressAction extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    private final kl0 action;
    private final CoroutineScope scope;
    private PressGestureScope press;
    /**
     * Set in step 0 before suspending, so it is non-null whenever step 1 cancels it.
     */
    private Job repeat;
    private int label;

    public RepeatPressAction(kl0 action, CoroutineScope scope, Continuation completion) {
        super(3, completion);
        this.action = action;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object press, Object offset, Object completion) {
        // Each press gets its own instance, so press, repeat and label are never shared between
        // presses.
        RepeatPressAction coroutine = new RepeatPressAction(action, scope, (Continuation) completion);
        coroutine.press = (PressGestureScope) press;
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                action.c();
                repeat = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new RepeatAction(action, null));
                label = 1;
                if (press.tryAwaitRelease(this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // tryAwaitRelease returns, rather than throws, whether the press was released or
        // cancelled, so this line runs in both cases. Without it the repeat would keep firing.
        repeat.cancel(null);
        return Unit.INSTANCE;
    }
}
