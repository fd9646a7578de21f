// Stands in for androidx.lifecycle.GeneratedAdapter (the adapters that lifecycle's annotation
// processor generates); no member of it is called.
package unnamed;

public interface LifecycleAdapter {
}
