/*
 * Saved state for a suspended withTimeoutRun call on labelState. When resumed, it stores the
 * result and re-enters that call with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation extends ContinuationFrame {
    public SuspendedEntry owner;
    public Object result;
    public int label;
    public final DensityWrapper labelState;

    public EmitContinuation(DensityWrapper labelState, Continuation continuation) {
        super(continuation);
        this.labelState = labelState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit makes label negative, whatever step value it held.
        this.label |= Integer.MIN_VALUE;
        return this.labelState.withTimeoutRun(0L, null, this);
    }
}
