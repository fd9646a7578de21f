// Stands in for androidx.lifecycle.Lifecycle.State; only RESUMED is named by the code.
package unnamed;

public enum c11 {
    RESUMED
}
