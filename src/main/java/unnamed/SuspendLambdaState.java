/*
 * Continuation for owner.b: p stores the value it is resumed with in input, sets the sign bit of
 * resultState, and then calls owner.b(null, this) again.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendLambdaState extends bx {
    public Object input;
    public int resultState;
    public final ug owner;

    public SuspendLambdaState(ug owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object obj) {
        this.input = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
