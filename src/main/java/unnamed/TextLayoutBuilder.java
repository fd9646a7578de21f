/*
 * Builds a StaticLayout over the whole text at the given width, copying spacing, padding, break
 * and hyphenation settings from the TextView. The configurer can then adjust the builder before
 * the layout is built.
 */
package unnamed;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.widget.TextView;

public abstract class TextLayoutBuilder {
    public static StaticLayout buildStaticLayout(CharSequence charSequence, Layout.Alignment alignment, int i, int i2, TextView textView, TextPaint textPaint, LayoutConfigurer configurer) {
        StaticLayout.Builder obtain = StaticLayout.Builder.obtain(charSequence, 0, charSequence.length(), textPaint, i);
        // A maxLines of -1 means no limit and becomes Integer.MAX_VALUE.
        obtain.setAlignment(alignment).setLineSpacing(textView.getLineSpacingExtra(), textView.getLineSpacingMultiplier()).setIncludePad(textView.getIncludeFontPadding()).setBreakStrategy(textView.getBreakStrategy()).setHyphenationFrequency(textView.getHyphenationFrequency()).setMaxLines(i2 == -1 ? Integer.MAX_VALUE : i2);
        // A ClassCastException from the configurer is ignored, and the layout is built with the
        // settings applied so far.
        try {
            configurer.configure(obtain, textView);
        } catch (ClassCastException unused) {
        }
        return obtain.build();
    }
}
