// Stands in for compose-ui-text's AnnotatedString.Range: an item (a style or an annotation)
// over [start, end) of a text, with a tag.
package unnamed;

public final class AnnotatedRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public AnnotatedRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
        if (start > end) {
            throw new IllegalArgumentException("Reversed range is not supported");
        }
    }

    public AnnotatedRange(int start, int end, Object item) {
        this(item, start, end, "");
    }
}
