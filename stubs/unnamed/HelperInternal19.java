// Stands in for androidx.emoji2.viewsintegration.EmojiTextViewHelper.HelperInternal19, the helper
// that adds emoji processing to a TextView's filters. This build ships no emoji metadata
// (EmojiCompat is never configured), so there is no emoji filter to add: the enabled flag is kept
// and the view's filters are passed through.
package unnamed;

import android.text.InputFilter;
import android.widget.TextView;

public class HelperInternal19 extends HelperInternal {
    public final TextView textView;
    public boolean enabled;

    public HelperInternal19(TextView textView) {
        super(0);
        this.textView = textView;
        this.enabled = true;
    }

    @Override
    public InputFilter[] getFilters(InputFilter[] filters) {
        return filters;
    }

    @Override
    public void setAllCaps(boolean allCaps) {
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        this.textView.setFilters(getFilters(this.textView.getFilters()));
    }
}
