// Stands in for compose-ui-text's ImeAction value handed to a field's onImeAction.
package unnamed;

public final class ClipboardAction {
    public final int value;

    public ClipboardAction(int value) {
        this.value = value;
    }
}
