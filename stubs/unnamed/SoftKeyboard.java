// Stands in for compose-ui's SoftwareKeyboardController: hides the on-screen keyboard.
package unnamed;

public interface SoftKeyboard {
    void hide();
}
