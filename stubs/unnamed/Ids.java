// Stands in for Compose runtime's currentSnapshot() as a state record reads its snapshot id at
// construction. There is one global snapshot here (Snapshot), so every record gets its id.
package unnamed;

public final class Ids {
    private Ids() {
    }

    public static Snapshot current() {
        return Snapshots.currentSnapshot();
    }
}
