// Stands in for androidx.emoji2.viewsintegration.EmojiTextWatcher's static
// processTextOnEnablingEvent(EditText, loadState), under the name the code calls.
package unnamed;

import android.text.Editable;
import android.text.Selection;
import android.widget.EditText;

public final class EditTextHelper {
    private EditTextHelper() {
    }

    /** Once EmojiCompat has loaded, processes the attached field's text again and keeps its selection. */
    public static void checkNotNull(EditText editText, int loadState) {
        if (loadState == EmojiCompat.LOAD_STATE_SUCCEEDED && editText != null && editText.isAttachedToWindow()) {
            Editable text = editText.getEditableText();
            int start = Selection.getSelectionStart(text);
            int end = Selection.getSelectionEnd(text);
            EmojiCompat.get().process(text);
            if (start >= 0 && end >= 0) {
                Selection.setSelection(text, start, end);
            } else if (start >= 0) {
                Selection.setSelection(text, start);
            } else if (end >= 0) {
                Selection.setSelection(text, end);
            }
        }
    }
}
