// Stands in for Compose runtime's StateObjectImpl read check: whether the state was read in a mode.
package unnamed;

public interface TrackedState {
    boolean isReadIn(int mode);
}
