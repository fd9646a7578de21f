// Stands in for compose-foundation's Selection.AnchorInfo as the magnifier reads it: the anchor's
// position (packed offset) in the text.
package unnamed;

public final class SelectionAnchor {
    public final long offset;

    public SelectionAnchor(long offset) {
        this.offset = offset;
    }
}
