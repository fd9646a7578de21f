// Stands in for Compose runtime's SnapshotStateObserver as its apply observer reads it: the changes
// waiting to be sent (pendingChanges), the scheduler that sends them, and their draining.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class StateObserver {
    public final AtomicReference<Object> pendingChanges = new AtomicReference<>();
    public final Scheduler scheduler;
    private final ObserverHost host;

    public StateObserver(Scheduler scheduler, ObserverHost host) {
        this.scheduler = scheduler;
        this.host = host;
    }

    /** Whether there are changes to send. */
    public static boolean drainChanges(StateObserver observer) {
        return observer.pendingChanges.get() != null;
    }

    /** Hands the waiting changes to the host, one applied set at a time. */
    public void sendChanges() {
        Object changes = pendingChanges.getAndSet(null);
        if (changes instanceof java.util.Set<?> set) {
            host.notifyChanged(set);
        } else if (changes instanceof java.util.List<?> list) {
            for (Object set : list) {
                host.notifyChanged((java.util.Set<?>) set);
            }
        }
    }

    /** Runs a task (onChangedExecutor).
     */
    public interface Scheduler {
        void schedule(Runnable task);
    }
}
