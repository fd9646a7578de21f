// Stands in for androidx.appcompat.widget.AppCompatTextViewAutoSizeHelper.Impl: sets the
// platform-specific parts of a StaticLayout.Builder (the text direction) from the TextView.
package unnamed;

import android.text.StaticLayout;
import android.widget.TextView;

public interface LayoutConfigurer {
    void configure(StaticLayout.Builder builder, TextView textView);
}
