/*
 * Wraps a TextView's emoji helper so that its calls take effect only when EmojiCompat is
 * configured. Without it, getFilters returns the given array unchanged and setAllCaps does
 * nothing.
 */
package unnamed;

import android.text.InputFilter;
import android.widget.TextView;

public final class SkippingHelper19 extends HelperInternal {
    public final HelperInternal19 helper;

    public SkippingHelper19(TextView view) {
        super(1);
        // The wrapped helper is created once per TextView and receives each call while EmojiCompat
        // is configured.
        this.helper = new HelperInternal19(view);
    }

    @Override
    public final InputFilter[] getFilters(InputFilter[] inputFilterArr) {
        if (!EmojiCompat.isConfigured()) {
            return inputFilterArr;
        }
        return this.helper.getFilters(inputFilterArr);
    }

    @Override
    public final void setAllCaps(boolean z) {
        if (!EmojiCompat.isConfigured()) {
            return;
        }
        this.helper.setAllCaps(z);
    }

    @Override
    public final void setEnabled(boolean z) {
        // Without a configured EmojiCompat only the flag is stored.
        if (!EmojiCompat.isConfigured()) {
            this.helper.enabled = z;
        } else {
            this.helper.setEnabled(z);
        }
    }
}
