/*
 * Holds the resume state of a suspended ComposeSupport.readAttachmentBytes call and, when resumed,
 * calls that method again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

// Continuation state for ComposeSupport.readAttachmentBytes.
public final class CollectContinuation extends BaseContinuation {

    public final ComposeSupport collector;
    public Object result;
    public int label;

    public CollectContinuation(ComposeSupport collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit, so the low bits of label keep their value.
        this.label |= Integer.MIN_VALUE;
        Object r = collector.readAttachmentBytes(null, null, null, null, this, false);
        // A suspension marker passes through unchanged; any other value is wrapped in
        // OperationResult.
        return r == CoroutineSingletons.COROUTINE_SUSPENDED ? r : new OperationResult(r);
    }
}
