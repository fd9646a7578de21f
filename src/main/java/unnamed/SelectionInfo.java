/*
 * Carries a selection's start and end offsets, a previous offset, and the text they index into.
 */
package unnamed;

public final class SelectionInfo {
    public final ro2 text;
    public final int prevOffset;
    public final int end;
    public final int start;

    public SelectionInfo(int start, int end, int prevOffset, ro2 text) {
        this.start = start;
        this.end = end;
        this.prevOffset = prevOffset;
        this.text = text;
    }

    public final q72 selectionAt(int offset) {
        return new q72(SemanticsUtils.textOffsetAt(text, offset), offset, 1L);
    }

    public final int direction() {
        // Returns 2 when start precedes end, 1 when start follows end, and 3 when they are equal;
        // for example, start 9 and end 4 give 1.
        return start < end ? 2 : start > end ? 1 : 3;
    }

    @Override
    public final String toString() {
        return "SelectionInfo(id=1, range=(" + start + '-' + SemanticsUtils.textOffsetAt(text, start) + ','
                + end + '-' + SemanticsUtils.textOffsetAt(text, end) + "), prevOffset=" + prevOffset + ')';
    }
}
