/*
 * Continuation for suspend on a StepSuspender. On resume it stores the result, sets the sign bit
 * of label, and calls suspend again with 0L, 0L and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingResultCollector extends ContinuationBase {
    public Object result;
    public int label;
    public final StepSuspender source;
    public SuspendingResultCollector(StepSuspender source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }
    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.source.suspend(0L, 0L, this);
    }
}
