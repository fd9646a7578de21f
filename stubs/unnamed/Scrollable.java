// Stands in for compose-foundation's ScrollingLogic as an animated scroll reads its direction.
package unnamed;

public final class Scrollable {
    public final boolean reversed;

    public Scrollable(boolean reversed) {
        this.reversed = reversed;
    }
}
