// Stands in for Compose runtime's Snapshot. There is one, global: every read sees the latest
// write, and every write schedules recomposition (Recomposer).
package unnamed;

public final class Snapshot {
    static final Snapshot GLOBAL = new Snapshot(1);

    /** The snapshot id; the global snapshot never advances, so it keeps its first one. */
    private final int id;

    /** The state objects written in this snapshot and not yet applied: none, as every write applies at once. */
    public IdentitySet modified;

    private Snapshot(int id) {
        this.id = id;
    }

    public int getId() {
        return this.id;
    }
}
