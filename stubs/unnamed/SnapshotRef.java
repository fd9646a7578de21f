// Stands in for Compose runtime's Snapshot as an apply observer receives it.
package unnamed;

public interface SnapshotRef {
}
