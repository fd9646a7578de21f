// Stands in for okhttp3.internal.concurrent.Task: a named unit of work run by a task queue;
// runOnce returns the delay in nanoseconds before it runs again, or -1 for not again.
package unnamed;

public abstract class QueuedTask {
    public final String name;
    public final boolean cancelable;

    public QueuedTask(String name, boolean cancelable) {
        this.name = name;
        this.cancelable = cancelable;
    }

    public abstract long runOnce();

    @Override
    public String toString() {
        return this.name;
    }
}
