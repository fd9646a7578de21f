/*
 * Keeps the locals and resume label of a suspended FlowCombiner.combine call. p stores the resumed
 * value, sets the sign bit of label, and calls combine again with null arguments and this object
 * as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ScopeContinuation extends bx {
    public int label;
    public final FlowCombiner outer;
    public Object result;
    public oq0 flow;
    public FlowCombiner scope;
    public StateRef stateA;
    public Object first;
    public StateRef stateB;
    public Object second;
    public StateRef stateC;
    public StateRef stateD;

      public ScopeContinuation(FlowCombiner outer, Continuation cont) {
        super(cont);
        this.outer = outer;
    }

     @Override
    public final Object p(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return FlowCombiner.combine(this.outer, null, null, null, null, this);
    }
}
