/*
 * Continuation for runWithTimeout on a DensityWrapper. On resume it stores the result, sets the
 * sign bit of label, and calls runWithTimeout again with 0L, null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingCollector extends ContinuationBase {
    public Object result;
    public int label;
    public final DensityWrapper source;
    public SuspendingCollector(DensityWrapper source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }
    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.source.runWithTimeout(0L, null, this);
    }
}
