/*
 * Compares modifier elements from an old and a new vector held for a NodeChain, reading both
 * vectors at the same shared offset.
 */
package unnamed;

public final class DiffHelper {
    public final NodeChain callback;
    public ModifierNode head;
    public int offset;
    public MutableVector oldModifierLocals;
    public MutableVector newModifierLocals;
    public boolean detectMoves;

    public DiffHelper(NodeChain callback, ModifierNode head, int offset, MutableVector oldModifierLocals, MutableVector newModifierLocals, boolean detectMoves) {
        this.callback = callback;
        this.head = head;
        this.offset = offset;
        this.oldModifierLocals = oldModifierLocals;
        this.newModifierLocals = newModifierLocals;
        this.detectMoves = detectMoves;
    }

    /**
     * Indexes both content arrays at position plus offset, so with offset 2 the pair (0, 1)
     * compares old[2] with new[3]. A nonzero helper result counts as equal.
     */
    public final boolean areItemsEqual(int i, int i2) {
        MutableVector oldLocals = this.oldModifierLocals;
        int offset = this.offset;
        return androidx.compose.ui.node.b.a((ModifierElement) oldLocals.content[i + offset], (ModifierElement) this.newModifierLocals.content[offset + i2]) != 0;
    }
}
