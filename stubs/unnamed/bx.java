// Stands in for the R8-renamed kotlin.coroutines.jvm.internal.ContinuationImpl, whose invokeSuspend
// is named p: it is the real ContinuationImpl, so these continuations resume on real coroutines.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class bx extends ContinuationImpl {
    public bx(Continuation completion) {
        super(completion);
    }

    public abstract Object p(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }
}
