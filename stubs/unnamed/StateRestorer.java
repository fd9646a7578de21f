// Stands in for androidx.lifecycle.SavedStateHandlesProvider as SavedStateHandleAttacher uses it:
// performRestore() restores the saved handles once the owner is created.
package unnamed;

public interface StateRestorer {
    void performRestore();
}
