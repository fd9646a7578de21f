/*
 * Resumption frame for a suspending call into CipherEngine.process. It stores the resumed result,
 * marks its state, and calls process again with itself as the continuation. A result that is not
 * the suspension marker is wrapped in an OperationResult.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation2 extends ContinuationBase {
    public Object result;
    public int state;
    public final CipherEngine flow;

    public FlowCollectContinuation2(CipherEngine cipherEngine, Continuation continuation) {
        super(continuation);
        this.flow = cipherEngine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the top bit and keeps the low bits; for example, state 1 becomes 0x80000001.
        this.state |= 0x80000000;

        Object obj = this.flow.process(null, this);

        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }

        return new OperationResult(obj);
    }
}
