// Stands in for compose-runtime's MutableState as a field holds it; every MutableStateCell is one.
package unnamed;

public interface SnapshotState {
}
