// Stands in for Compose's EditCommand (androidx.compose.ui.text.input): one edit applied to the
// text field's EditingBuffer.
package unnamed;

public interface EditCommand {
    void reset(EditingBuffer buffer);
}
