// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name SuspendBlock: it is the
// real SuspendLambda, so these lambdas run on real coroutines.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBlock extends SuspendLambda {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
