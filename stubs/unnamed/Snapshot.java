// Stands in for Compose runtime's Snapshot. There is one, global: every read sees the latest
// write, and every write schedules recomposition (Recomposer).
package unnamed;

public final class Snapshot {
    static final Snapshot GLOBAL = new Snapshot(1);

    /** The snapshot id; the global snapshot never advances, so it keeps its first one. */
    private final int id;

    private Snapshot(int id) {
        this.id = id;
    }

    public int getId() {
        return this.id;
    }
}
