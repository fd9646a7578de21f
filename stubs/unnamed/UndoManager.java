// Stands in for compose-foundation's UndoManager: undo and redo stacks of values and the characters they hold.
package unnamed;

public final class UndoManager {
    public UndoNode undoStack;
    public UndoNode redoStack;
    public int storedChars;

    /** Pushes the value unless it is the one on top; a new value clears the redo stack. */
    public final void record(TextEvent value) {
        if (undoStack != null && value.equals(undoStack.value)) {
            return;
        }
        undoStack = new UndoNode(undoStack, 2, value);
        redoStack = null;
        storedChars += value.annotatedString.text.length();
    }
}
