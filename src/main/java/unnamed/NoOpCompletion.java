/*
 * Continuation with an empty context whose resumeWith discards whatever it gets, so any value or
 * failure delivered to it is dropped.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class NoOpCompletion implements Continuation {
    public static final NoOpCompletion INSTANCE = new NoOpCompletion();

    @Override
    public final CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public final void resumeWith(Object obj) {
    }
}
