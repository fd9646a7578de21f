// Stands in for compose-ui-text's AnnotatedString: a text with style and annotation ranges
// (annotations is null when there are none). The three-argument constructor is Kotlin's default
// constructor AnnotatedString(text, spanStyles = listOf(), paragraphStyles = listOf()): mask bit
// 2 leaves the span styles at their default. As a CharSequence it is its text.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AnnotatedString implements CharSequence {
    public final List annotations;
    public final String text;

    public AnnotatedString(String text, List spanStyles, int mask) {
        this.text = text;
        List styles = (mask & 2) != 0 || spanStyles == null ? null : spanStyles;
        this.annotations = styles == null || styles.isEmpty() ? null : new ArrayList(styles);
    }

    protected AnnotatedString(List annotations, String text) {
        this.annotations = annotations;
        this.text = text;
    }

    @Override
    public int length() {
        return this.text.length();
    }

    @Override
    public char charAt(int index) {
        return this.text.charAt(index);
    }

    /** The slice of the text, with the ranges that meet it clipped and shifted to it. */
    @Override
    public CharSequence subSequence(int start, int end) {
        return new AnnotatedString(AnnotatedRangeUtils.filterRanges(start, end, this.annotations), this.text.substring(start, end));
    }

    @Override
    public String toString() {
        return this.text;
    }
}
