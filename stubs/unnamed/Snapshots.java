// Stands in for Compose runtime's SnapshotKt functions as the state classes call them, on one
// global snapshot: a state object's record is the one it holds; a write notifies the Recomposer.
package unnamed;

public final class Snapshots {
    private Snapshots() {
    }

    /** The lock that record writes are made under. */
    public static final Object LOCK = new Object();

    /** The record to read (reads are not tracked: every write recomposes the whole tree). */
    public static StateRecord readable(StateRecord record, StateObject state) {
        return record;
    }

    public static StateRecord current(StateRecord record) {
        return record;
    }

    public static Snapshot currentSnapshot() {
        return Snapshot.GLOBAL;
    }

    /** The record to write into: the one the state holds. */
    public static StateRecord overwritableRecord(StateRecord record, StateObject state, Snapshot snapshot,
            StateRecord candidate) {
        return record;
    }

    /** A state object was written: schedule recomposition. */
    public static void notifyWrite(Snapshot snapshot, StateObject state) {
        Recomposer.stateChanged();
    }
}
