/*
 * Continuation that carries the fields kl2.b works with. p records the resumed value in result,
 * marks label and re-enters kl2.b with this continuation as the last argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation extends bx {
    public ri2 receiver;
    public au1 nextState;
    public boolean started;
    public Object result; public int label;

    public SuspendingContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Sets the top bit of label and keeps the low bits, so label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return kl2.b(null, false, null, this);
    }
}
