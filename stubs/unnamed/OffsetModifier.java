// Stands in for compose-foundation's OffsetNode: a fixed offset, relative to the layout direction or not.
package unnamed;

public final class OffsetModifier {
    public final int start;
    public final int end;
    public final boolean reversed;

    public OffsetModifier(int start, int end, boolean reversed) {
        this.start = start;
        this.end = end;
        this.reversed = reversed;
    }
}
