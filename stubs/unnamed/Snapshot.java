// Stands in for Compose runtime's Snapshot. There is one, global: every read sees the latest
// write, and every write schedules recomposition (Recomposer).
package unnamed;

public final class Snapshot {
    static final Snapshot GLOBAL = new Snapshot();

    private Snapshot() {
    }
}
