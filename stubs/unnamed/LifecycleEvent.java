// Stands in for androidx.lifecycle.Lifecycle.Event; only ON_CREATE is named by the code.
package unnamed;

public enum LifecycleEvent {
    ON_CREATE
}
