// Stands in for the moves and deletions of compose-foundation's TextFieldPreparedSelection, as values that a command applies.
package unnamed;

public enum EditorOps {
    MOVE_LEFT, MOVE_RIGHT, DELETE_PREVIOUS_CHAR, DELETE_NEXT_CHAR, DELETE_PREVIOUS_WORD, DELETE_NEXT_WORD,
    DELETE_TO_LINE_START, DELETE_TO_LINE_END;

    /** MOVE_LEFT and MOVE_RIGHT move the cursor one character (left is back in LTR text). */
    public final void apply(EditCommandHolder holder) {
        Integer offset;
        if (this == MOVE_LEFT) {
            offset = holder.isLtr() ? holder.previousCharOffset() : holder.nextCharOffset();
        } else if (this == MOVE_RIGHT) {
            offset = holder.isLtr() ? holder.nextCharOffset() : holder.previousCharOffset();
        } else {
            return;
        }
        if (offset != null) {
            holder.setSelection(offset, offset);
        }
    }
}
