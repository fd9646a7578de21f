/*
 * Continuation for a suspended Flinger.fling call: it keeps the resume result and state label. On
 * resumption it sets label's top bit and re-enters fling with itself, so fling can tell a
 * resumption from a fresh call.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Flinger flinger;

    public FlingContinuation(Flinger flinger, Continuation continuation) {
        super(continuation);
        this.flinger = flinger;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flinger.fling(null, this);
    }
}
