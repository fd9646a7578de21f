// Stands in for androidx.lifecycle.LifecycleEventObserver: told each lifecycle event of a source.
package unnamed;

public interface LifecycleListener {
    void onStateChanged(LifecycleSource source, LifecycleEvent event);
}
