// Stands in for the R8-renamed kotlin.coroutines.jvm.internal.SuspendLambda, whose create is named
// l and invokeSuspend p: it is the real SuspendLambda, so these lambdas run on real coroutines; as
// a two-argument function (ol0, invoke as j) it is also the Function2 that launch takes.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public abstract class li2 extends SuspendLambda implements ol0, Function2<Object, Object, Object> {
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

    // The lambda as the Function2 that kotlinx.coroutines' launch takes; its invoke is j.
    @Override
    public final Object invoke(Object receiver, Object completion) {
        return j(receiver, completion);
    }
}
