// Stands in for Compose runtime's SnapshotMutationPolicy: when a state write counts as a change.
package unnamed;

public interface SnapshotPolicy {
    boolean equivalent(Object a, Object b);
}
