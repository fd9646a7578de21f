/*
 * Resumption frame for DelayHelper.share. It records the resumed value, sets the top bit of
 * blockHash and calls share again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ShareContinuation extends ContinuationBase {
    public Object value;
    public ShareCollector collector;
    public DensityWrapper mScope;
    public int blockHash;

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.blockHash = this.blockHash | 0x80000000;
        return DelayHelper.share(null, null, this);
    }

    public ShareContinuation(Continuation p0) {
        super(p0);
    }
}
