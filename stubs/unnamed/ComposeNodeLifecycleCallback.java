// Stands in for Compose runtime's ComposeNodeLifecycleCallback: b() is onDeactivate, told when a
// node leaves the composition to be reused later.
package unnamed;

public interface ComposeNodeLifecycleCallback {
    void b();
}
