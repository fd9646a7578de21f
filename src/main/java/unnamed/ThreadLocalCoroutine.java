/*
 * A scoped coroutine that records, per thread, a context and the thread-context value to put back,
 * so afterResume can restore the thread before resuming the outer continuation. The constructor
 * adds UndispatchedMarker to the context only when it is missing. Unless the continuation's
 * context holds a CoroutineDispatcher, the constructor also captures the current value.
 * isUndispatched reports on that record and clears it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ThreadLocalCoroutine extends ScopedCoroutine {
    public final ThreadLocal threadState;
    private volatile boolean threadLocalIsSet;

    public ThreadLocalCoroutine(Continuation continuation2, CoroutineContext connectionHolder) {
        super(continuation2, connectionHolder.get(UndispatchedMarker.key) == null ? connectionHolder.plus(UndispatchedMarker.key) : connectionHolder);
        this.threadState = new ThreadLocal();
        if (continuation2.getContext().get(ComposeSupport.emptyI) instanceof CoroutineDispatcher) {
            return;
        }
        // Updating with null and restoring at once only captures the value currently in place,
        // which is stored for afterResume.
        Object oldValue = CommonHelpers.updateThreadContext(connectionHolder, null);
        CommonHelpers.restoreThreadContext(connectionHolder, oldValue);
        this.updateThreadContext(connectionHolder, oldValue);
    }

    public final boolean isUndispatched() {
        // This returns false only when a record was ever set but none is held on this thread;
        // because of the remove, a repeat call can differ: with a stored pair the first call
        // returns true and the next returns false.
        boolean z = this.threadLocalIsSet && this.threadState.get() == null;
        this.threadState.remove();
        return !z;
    }

    public final void updateThreadContext(CoroutineContext connectionHolder, Object obj) {
        this.threadLocalIsSet = true;
        this.threadState.set(new KeyValuePair(connectionHolder, obj));
    }

    @Override
    public final void afterResume(Object obj) {
        // Until some record has been set, this flag lets afterResume skip the ThreadLocal; nothing
        // shown clears it again.
        if (this.threadLocalIsSet) {
            KeyValuePair keyValuePair = (KeyValuePair) this.threadState.get();
            if (keyValuePair != null) {
                CommonHelpers.restoreThreadContext((CoroutineContext) keyValuePair.key, keyValuePair.value);
            }
            this.threadState.remove();
        }
        Object state = CoreUtils.toState(obj);
        Continuation continuation2 = this.continuation;
        CoroutineContext context = continuation2.getContext();
        Object oldValue = CommonHelpers.updateThreadContext(context, null);
        // NO_THREAD_ELEMENTS means nothing was swapped in, so no undispatched coroutine is looked
        // up and the finally block always restores.
        ThreadLocalCoroutine undispatched = oldValue != CommonHelpers.NO_THREAD_ELEMENTS ? SharedHelpers.undispatchedCompletion(continuation2, context, oldValue) : null;
        try {
            this.continuation.resumeWith(state);
        } finally {
            if (undispatched == null || undispatched.isUndispatched()) {
                CommonHelpers.restoreThreadContext(context, oldValue);
            }
        }
    }
}
