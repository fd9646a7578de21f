/*
 * Runs as a suspend state machine: the label field records which delay the coroutine is suspended
 * in, so each resume re-enters p and continues from there. l builds a fresh instance for each
 * start, and j runs it from step 0.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/** A held key's repeat: after 400 ms the action runs again every 50 ms until cancelled. */
public final class RepeatAction extends li2 {
    private final kl0 action;
    /**
     * 0 before the first delay, 1 while suspended in the first delay, 2 while suspended between
     * runs; any other value throws.
     */
    private int label;

    public RepeatAction(kl0 action, Continuation completion) {
        super(2, completion);
        this.action = action;
    }

    @Override
    public final Continuation l(Object value, Continuation completion) {
        return new RepeatAction(action, completion);
    }

    @Override
    public final Object j(Object receiver, Object completion) {
        return ((RepeatAction) l(receiver, (Continuation) completion)).p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (DelayKt.delay(400L, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // No exit condition: cancellation ends the loop when a delay resumes with a failure that
        // throwOnFailure rethrows.
        while (true) {
            action.c();
            label = 2;
            if (DelayKt.delay(50L, this) == suspended) {
                return suspended;
            }
        }
    }
}
