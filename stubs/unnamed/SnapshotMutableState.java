// Stands in for Compose runtime's SnapshotMutableState: a mutable state with its mutation policy.
package unnamed;

public interface SnapshotMutableState<T> extends MutableState<T> {
    SnapshotPolicy getPolicy();
}
