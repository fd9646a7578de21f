// Stands in for androidx.lifecycle.LifecycleOwner as coil's GlobalLifecycle makes one (the owner
// it passes to observers); no member of it is called.
package unnamed;

public final class am0 {
}
