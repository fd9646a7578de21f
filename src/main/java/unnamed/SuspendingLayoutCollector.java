/*
 * Continuation for layoutPass on a LayoutStep. On resume it stores the result, sets the sign bit
 * of label, and calls layoutPass again with 0 and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingLayoutCollector extends ContinuationBase {
    public Object result;
    public int label;
    public final LayoutStep source;
    public SuspendingLayoutCollector(LayoutStep source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }
    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.source.layoutPass(0, this);
    }
}
