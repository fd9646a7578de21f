/*
 * Coroutine dispatcher that queues runnables under one lock and drains them from a callback posted
 * to an Android Handler and to the Choreographer. dispatch appends work and schedules a drain only
 * when none is pending, and drainQueue runs the queued tasks and then clears that pending flag.
 * The isScheduled flag is shared between the two and is read and written only while holding lock.
 */
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.CoroutineContext;

public final class FrameDispatcher extends CoroutineDispatcher {

    public final Choreographer choreographer;

    public final Handler handler;

    public final Object lock;
    public boolean isScheduled;
    public final TaskDeque queue;
    public List pendingTasks;
    public List pendingFrameTasks;
    public boolean isFrameScheduled;
    public final DispatchCallback frameCallback;
    public final ChoreographerClock handlerCallback;

    public FrameDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.lock = new Object();
        this.queue = new TaskDeque();
        this.pendingTasks = new ArrayList();
        this.pendingFrameTasks = new ArrayList();
        this.frameCallback = new DispatchCallback(this);
        this.handlerCallback = new ChoreographerClock(choreographer, this);
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        synchronized (lock) {
            queue.addLast(block);
            // Only the first dispatch after a drain posts callbacks; later ones just enqueue and
            // rely on the pending drain to reach them.
            if (!isScheduled) {
                isScheduled = true;
                handler.post(frameCallback);
                if (!isFrameScheduled) {
                    isFrameScheduled = true;
                    choreographer.postFrameCallback(frameCallback);
                }
            }
        }
    }

    // Runs queued tasks until the queue stays empty, then clears the scheduled flag.
    public static final void drainQueue(FrameDispatcher dispatcher) {
        boolean hasMore;
        do {
            Runnable runnable;
            synchronized (dispatcher.lock) {
                runnable = (Runnable) (dispatcher.queue.isEmpty() ? null : dispatcher.queue.removeFirst());
            }
            // Tasks run outside the lock, so a task can dispatch more work without blocking; each
            // next task is taken while holding the lock.
            while (runnable != null) {
                runnable.run();
                synchronized (dispatcher.lock) {
                    runnable = (Runnable) (dispatcher.queue.isEmpty() ? null : dispatcher.queue.removeFirst());
                }
            }
            // This final check catches a task dispatched after the last poll. Its dispatch saw
            // isScheduled still true and posted nothing, so clearing the flag without rechecking
            // would leave that task unrun.
            synchronized (dispatcher.lock) {
                if (dispatcher.queue.isEmpty()) {
                    hasMore = false;
                    dispatcher.isScheduled = false;
                } else {
                    hasMore = true;
                }
            }
        } while (hasMore);
    }

    public static final LazyHolder defaultDispatcher = new LazyHolder(DispatcherInitializer.INSTANCE);
    public static final DispatcherLocal noOpHandle = new DispatcherLocal(0);
}
