// Stands in for androidx.lifecycle.LifecycleOwner as the code names it: getLifecycle() gives the
// owner's Lifecycle (mm0).
package unnamed;

public interface LifecycleProvider {
    mm0 getLifecycle();
}
