// Stands in for compose-foundation's TextDelegate: the text, style and fonts a text field lays out
// (only its text, annotated, is kept).
package unnamed;

public final class TextLayoutDelegate {
    /** text: the text laid out, the shown (transformed) text of the field. */
    public final AnnotatedString annotated;

    public TextLayoutDelegate(AnnotatedString annotated) {
        this.annotated = annotated;
    }
}
