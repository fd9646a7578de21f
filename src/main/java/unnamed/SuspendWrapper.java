/*
 * Continuation object for SeekStateHolder.seek that holds the owner plus several mutable fields.
 * On resumption it stores the incoming result in input and calls seek again, passing itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendWrapper extends ContinuationBase {
    public SeekStateHolder scope;
    public ValueCollector completion;
    public PendingSeekState state;
    public ResultHolder result;
    public Object input;
    public int flags;
    public final SeekStateHolder owner;

    public SuspendWrapper(SeekStateHolder owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Marks the call as resumed before re-entering the suspend function.
        this.flags |= Integer.MIN_VALUE;
        return SeekStateHolder.seek(this.owner, null, this);
    }
}
