// Stands in for kotlin's SuspendLambda (kotlin.coroutines.jvm.internal) under the name SuspendBlock:
// the base of the compiled suspend lambdas.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBlock extends SuspendLambda {
    public SuspendBlock(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
