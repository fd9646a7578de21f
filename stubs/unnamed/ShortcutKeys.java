// Stands in for Compose foundation's MappedKeys (text fields): the keys the key mapping tests,
// by their Android key codes.
package unnamed;

import android.view.KeyEvent;

import androidx.compose.ui.input.key.Key;

/**
 * Each constant wraps one Android KeyEvent key code in a Compose Key, built once when the class
 * loads, and the private constructor leaves the class with no instances.
 */
public final class ShortcutKeys {
    public static final Key selectAllShortcut = new Key(KeyEvent.KEYCODE_A);
    public static final Key copyShortcut = new Key(KeyEvent.KEYCODE_C);
    public static final Key deleteBackShortcut = new Key(KeyEvent.KEYCODE_H);
    public static final Key pasteShortcut = new Key(KeyEvent.KEYCODE_V);
    public static final Key redoShortcut = new Key(KeyEvent.KEYCODE_Y);
    public static final Key cutShortcut = new Key(KeyEvent.KEYCODE_X);
    public static final Key undoShortcut = new Key(KeyEvent.KEYCODE_Z);
    public static final Key deselectShortcut = new Key(KeyEvent.KEYCODE_BACKSLASH);
    public static final Key left = new Key(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final Key right = new Key(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final Key up = new Key(KeyEvent.KEYCODE_DPAD_UP);
    public static final Key down = new Key(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final Key pageUp = new Key(KeyEvent.KEYCODE_PAGE_UP);
    public static final Key pageDown = new Key(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final Key lineStart = new Key(KeyEvent.KEYCODE_MOVE_HOME);
    public static final Key lineEnd = new Key(KeyEvent.KEYCODE_MOVE_END);
    public static final Key insert = new Key(KeyEvent.KEYCODE_INSERT);
    public static final Key enter = new Key(KeyEvent.KEYCODE_ENTER);
    public static final Key backspace = new Key(KeyEvent.KEYCODE_DEL);
    public static final Key delete = new Key(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final Key paste = new Key(KeyEvent.KEYCODE_PASTE);
    public static final Key cut = new Key(KeyEvent.KEYCODE_CUT);
    public static final Key copy = new Key(KeyEvent.KEYCODE_COPY);
    public static final Key tab = new Key(KeyEvent.KEYCODE_TAB);

    private ShortcutKeys() {
    }
}
