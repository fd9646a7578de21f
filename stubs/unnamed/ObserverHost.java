// Stands in for the snapshot-state observer that is told about applied changes.
package unnamed;

public interface ObserverHost {
    void notifyChanged(java.util.Set<?> changed);
}
