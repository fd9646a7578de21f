package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Mode 0 drops calls that come within 120 ms of the last accepted one. Mode 1 always runs the
 * action and then calls throttler.release(). The order of the constructor arguments picks the
 * mode.
 */
public final class ThrottledAction extends Lambda implements Function0 {
    public final Function0 action;
    public final int mode;
    public final ComposeCallbackHolder throttler;

    public ThrottledAction(Function0 action, ComposeCallbackHolder throttler) {
        super(0);
        mode = 1;
        this.action = action;
        this.throttler = throttler;
    }

    public ThrottledAction(ComposeCallbackHolder throttler, Function0 action) {
        super(0);
        mode = 0;
        this.throttler = throttler;
        this.action = action;
    }

    public final void runAction() {
        int i = mode;
        ComposeCallbackHolder throttler = this.throttler;
        Function0 action = this.action;
        switch (i) {
            case 0:
                // This uses wall-clock time. If the clock goes back, the difference is negative
                // and calls are dropped until it exceeds 120 again.
                long currentTimeMillis = System.currentTimeMillis();
                // ignore calls within 120 ms of the last accepted one
                if (currentTimeMillis - throttler.lastActionTime > 120) {
                    throttler.lastActionTime = currentTimeMillis;
                    action.invoke();
                    break;
                }
                break;
            default:
                // onActionDone runs only after the action returns, so an exception thrown by the
                // action skips it.
                action.invoke();
                throttler.release();
                break;
        }
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                runAction();
                break;
            default:
                runAction();
                break;
        }
        return Unit.INSTANCE;
    }
}
