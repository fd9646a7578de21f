// Stands in for compose-foundation's TextFieldSelectionManager as the text-field magnifier reads
// it: the field state, the offset mapping to the shown text, the value being edited, the handle
// being dragged and the drag position.
package unnamed;

public class SelectionController {
    /** state: the text field's state, null until the field sets it. */
    public TextFieldState layoutState;
    /** offsetMapping: offsets in the value's text to offsets in the shown text. */
    public OffsetMapping offsetMapping;
    /** value: the TextFieldValue being edited (selection packed, start high, end low). */
    public TextEvent value;
    /** draggingHandle: the handle being dragged, null when none is. */
    public final MutableStateCell<HandleKind> handleState = new MutableStateCell<>(null);
    /** currentDragPosition: the boxed drag position, null when no drag is in progress. */
    public PackedOffset currentDragPosition;

    public PackedOffset dragPosition() {
        return this.currentDragPosition;
    }

    public TextEvent currentValue() {
        return this.value;
    }
}
