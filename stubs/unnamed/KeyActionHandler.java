// Stands in for compose-foundation's KeyboardActionRunner: runs the default action for an IME
// action (ImeAction.Done, value 7, hides the keyboard; no keyboard actions or focus manager are
// given to it here).
package unnamed;

public final class KeyActionHandler {
    public final SoftKeyboard keyboardController;

    public KeyActionHandler(SoftKeyboard keyboardController) {
        this.keyboardController = keyboardController;
    }

    public void runAction(int imeAction) {
        if (imeAction == 7 && this.keyboardController != null) {
            this.keyboardController.hide();
        }
    }
}
