// Stands in for androidx.emoji2.viewsintegration.EmojiTextViewHelper.HelperInternal: the base
// helper, which leaves filters, caps and the enabled state of its TextView as they are.
package unnamed;

import android.text.InputFilter;

public class HelperInternal {
    public final int kind;

    public HelperInternal(int kind) {
        this.kind = kind;
    }

    public InputFilter[] getFilters(InputFilter[] filters) {
        return filters;
    }

    public void setAllCaps(boolean allCaps) {
    }

    public void setEnabled(boolean enabled) {
    }
}
