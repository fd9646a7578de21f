// Stands in for the dispatch callback of Compose UI's AndroidUiDispatcher: posted to the handler
// (run) and to the choreographer (doFrame); both drain the dispatcher's queue, and a frame also
// runs the frame callbacks waiting in pendingTasks.
package unnamed;

import android.view.Choreographer;
import java.util.List;

public final class DispatchCallback implements Choreographer.FrameCallback, Runnable {
    public final FrameDispatcher dispatcher;

    public DispatchCallback(FrameDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        FrameDispatcher.drainQueue(dispatcher);
        synchronized (dispatcher.lock) {
            if (dispatcher.pendingTasks.isEmpty()) {
                dispatcher.choreographer.removeFrameCallback(this);
                dispatcher.isFrameScheduled = false;
            }
        }
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        dispatcher.handler.removeCallbacks(this);
        FrameDispatcher.drainQueue(dispatcher);
        List toRun;
        synchronized (dispatcher.lock) {
            if (!dispatcher.isFrameScheduled) {
                return;
            }
            dispatcher.isFrameScheduled = false;
            toRun = dispatcher.pendingTasks;
            dispatcher.pendingTasks = dispatcher.pendingFrameTasks;
            dispatcher.pendingFrameTasks = toRun;
        }
        for (int i = 0; i < toRun.size(); i++) {
            ((Choreographer.FrameCallback) toRun.get(i)).doFrame(frameTimeNanos);
        }
        toRun.clear();
    }
}
