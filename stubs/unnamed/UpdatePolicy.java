// Stands in for compose-runtime's SnapshotMutationPolicy as a cache holds it.
package unnamed;

public interface UpdatePolicy {
}
