// Stands in for androidx.lifecycle.DefaultLifecycleObserver: d() onStart and g() onResume, which
// do nothing unless overridden.
package unnamed;

public interface s10 extends g11 {
    default void d(am0 owner) {
    }

    default void g(am0 owner) {
    }
}
