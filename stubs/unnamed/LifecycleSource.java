// Stands in for androidx.lifecycle.LifecycleOwner: what has a lifecycle; Lifecycle is the part of
// androidx.lifecycle.Lifecycle that its listeners call (removeObserver).
package unnamed;

public interface LifecycleSource {
    Lifecycle getLifecycle();

    interface Lifecycle {
        void removeListener(LifecycleListener listener);
    }
}
