// Stands in for compose-ui-text's AnnotatedString under the name the text-input and text-layout
// code uses; it is an AnnotatedString. subSequence keeps the ranges that meet the slice, clipped
// and shifted to it (AnnotatedRangeUtils.filterRanges).
package unnamed;

import java.util.List;

public final class AnnotatedText extends AnnotatedString {
    public AnnotatedText(String text, List spanStyles, int mask) {
        super(text, spanStyles, mask);
    }

    private AnnotatedText(List annotations, String text) {
        super(annotations, text);
    }

    public AnnotatedText subSequence(int start, int end) {
        if (start > end) {
            throw new IllegalArgumentException("start (" + start + ") should be less or equal to end (" + end + ')');
        }
        if (start == 0 && end == this.text.length()) {
            return this;
        }
        return new AnnotatedText(AnnotatedRangeUtils.filterRanges(start, end, this.annotations), this.text.substring(start, end));
    }
}
