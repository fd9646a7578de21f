// Stands in for Compose's EditCommand (androidx.compose.ui.text.input): one edit applied to the
// text field's editing buffer (EditBuffer).
package unnamed;

public interface EditCommand {
    void applyTo(EditBuffer buffer);
}
