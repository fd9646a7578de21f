// Stands in for compose-ui's AndroidClipboardManager: the text on Android's clipboard.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class SystemClipboard {
    private final ClipboardManager clipboard;

    public SystemClipboard(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /** The primary clip's first item as text, or null when the clipboard holds none. */
    public StyledText getText() {
        ClipData clip = clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) {
            return null;
        }
        CharSequence text = clip.getItemAt(0).getText();
        return text == null ? null : new StyledText(text.toString());
    }
}
