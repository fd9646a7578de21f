// Stands in for Compose UI's PointerInputChange under its R8 name ju1: c is its position (a packed
// Offset); consuming it is StateSnapshot's commit.
package unnamed;

public class ju1 extends StateSnapshot {
    public long c;

    /** consume(): marks the change consumed. */
    public final void a() {
        commit();
    }
}
