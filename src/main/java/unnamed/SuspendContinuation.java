/*
 * Holds the resume state of ExecutorsKt.runSuspend and calls it again with itself when resumed;
 * the constructor sets no fields, so owner, source and cache start out null.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

// Continuation state for ExecutorsKt.runSuspend.
public final class SuspendContinuation extends BaseContinuation {

    public Function2 owner;
    public GuardedCallRunner source;
    public Cache cache;
    public Object result;
    public int label;

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ExecutorsKt.runSuspend(null, null, this);
    }
}
