/*
 * Delayed task that, when run, calls resumeUndispatched on the stored continuation with the target
 * dispatcher; toString appends the continuation to the base description.
 */
package unnamed;

public final class RunnableTask extends DelayedTask {
    public final LoopDispatcher target;
    public final PendingContinuation callback;

    public RunnableTask(LoopDispatcher target, long delayNanos, PendingContinuationImpl callback) {
        super(delayNanos);
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final void run() {
        this.callback.resumeUndispatched(this.target);
    }

    @Override
    public final String toString() {
        return super.toString() + this.callback;
    }
}
