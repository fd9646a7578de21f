// Stands in for compose-foundation's Handle: which selection handle is being dragged.
package unnamed;

public enum HandleKind {
    CURSOR,
    SELECTION_START,
    SELECTION_END
}
