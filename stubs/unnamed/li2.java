// Stands in for the R8-renamed kotlin.coroutines.jvm.internal.SuspendLambda, whose create is named l
// and invokeSuspend p: it is the real SuspendLambda, so these lambdas run on real coroutines.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class li2 extends SuspendLambda {
    public li2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation l(Object value, Continuation completion);

    public abstract Object p(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return l(value, completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }
}
