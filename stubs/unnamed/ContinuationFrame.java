// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name ContinuationFrame:
// it is the real ContinuationImpl, so these continuations resume on real coroutines.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationFrame extends ContinuationImpl {
    public ContinuationFrame(Continuation completion) {
        super(completion);
    }
}
