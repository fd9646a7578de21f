// Stands in for compose-foundation's Selection.AnchorInfo under its R8 name q72: one end of a text
// selection, its bidi direction, text offset and the selectable's id.
package unnamed;

public final class q72 {
    public final ResolvedTextDirection direction;
    public final int offset;
    public final long selectableId;

    public q72(ResolvedTextDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
