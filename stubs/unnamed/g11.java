// Stands in for androidx.lifecycle.LifecycleObserver (a marker interface).
package unnamed;

public interface g11 {
}
