// Stands in for compose-foundation's Handle: which selection handle is dragged.
package unnamed;

public enum AnchorState {
    SelectionStart,
    Cursor,
    SelectionEnd
}
