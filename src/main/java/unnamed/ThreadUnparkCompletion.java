/*
 * A coroutine completion that wakes blockedThread with LockSupport.unpark when the coroutine
 * finishes, so that thread resumes if it is parked.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.EventLoop;

public final class ThreadUnparkCompletion extends CoroutineBase {
    public final Thread blockedThread;
    public final EventLoop eventLoop;

    public ThreadUnparkCompletion(CoroutineContext context, Thread blockedThread, EventLoop eventLoop) {
        super(context, true);
        this.blockedThread = blockedThread;
        this.eventLoop = eventLoop;
    }

    @Override
    public final void onCompleted(Object state) {
        Thread current = Thread.currentThread();
        Thread blocked = this.blockedThread;
        // When completion runs on blockedThread itself, that thread is busy running this code and
        // cannot be parked, so no wake-up is needed.
        if (Checks.areEqual(current, blocked)) {
            return;
        }
        LockSupport.unpark(blocked);
    }
}
