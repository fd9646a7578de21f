// Stands in for compose-foundation's TextFieldKeyInput: the field's state, its clipboard, undo, and how edit commands reach the value.
package unnamed;

import java.util.List;

public class ClipboardBridge {
    public final Buffer buffer;
    public final FieldState state;
    public final boolean singleLine;
    public final int imeAction;
    public final UndoManager undoManager;
    public final ItemTransform onValueChange;
    public final Layout processor;

    public ClipboardBridge(Buffer buffer, FieldState state, boolean singleLine, int imeAction, UndoManager undoManager,
            ItemTransform onValueChange, Layout processor) {
        this.buffer = buffer;
        this.state = state;
        this.singleLine = singleLine;
        this.imeAction = imeAction;
        this.undoManager = undoManager;
        this.onValueChange = onValueChange;
        this.processor = processor;
    }

    /** Applies the commands to the value and hands the new value on. */
    public final void applyCommands(List commands) {
        onValueChange.invoke(processor.apply(commands));
    }

    /** The selection manager's clipboard actions. */
    public interface Buffer {
        void copy(boolean cancelSelection);

        void paste();

        void cut();
    }

    /** The field's state as the key input reads it. */
    public static final class FieldState {
        public final ItemTransform onImeAction;

        public FieldState(ItemTransform onImeAction) {
            this.onImeAction = onImeAction;
        }
    }
}
