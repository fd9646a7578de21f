// Stands in for Compose UI's PointerInputChange under its R8 name ju1: c is its position (a packed
// Offset), id the pointer's id, pressed and previousPressed whether it is down now and was down in
// the event before, previousPosition its position then; consuming it is StateSnapshot's commit.
package unnamed;

public class ju1 extends StateSnapshot {
    public long c;
    public long id;
    public boolean pressed;
    public boolean previousPressed;
    public long previousPosition;

    /** consume(): marks the change consumed. */
    public final void a() {
        commit();
    }
}
