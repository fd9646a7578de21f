// Stands in for compose-ui-text's AnnotatedString: a text with style and annotation ranges
// (annotations is null when there are none). The three-argument constructor is Kotlin's default
// constructor AnnotatedString(text, spanStyles = listOf(), paragraphStyles = listOf()): mask bit
// 2 leaves the span styles at their default.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AnnotatedString {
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
}
