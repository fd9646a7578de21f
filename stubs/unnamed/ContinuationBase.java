// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name ContinuationBase: it
// is the real ContinuationImpl, so these continuations resume on real coroutines.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
