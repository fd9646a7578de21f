// Stands in for Compose foundation's KeyMapping (text fields): the command a key event maps to.
package unnamed;

import android.view.KeyEvent;

public interface TextKeyMapping {
    TextKeyCommand map(KeyEvent event);
}
