// Stands in for compose-ui-text's TextFieldValue: the text with its selection (packed start and end).
package unnamed;

public final class TextEvent {
    public final AnnotatedText annotatedString;
    public final long selection;

    public TextEvent(AnnotatedText annotatedString, long selection) {
        this.annotatedString = annotatedString;
        this.selection = selection;
    }

    /** copy(annotatedString, selection) with the fields the mask leaves out kept. */
    public static TextEvent copy(TextEvent value, AnnotatedText annotatedString, long selection, int mask) {
        return new TextEvent((mask & 1) != 0 ? value.annotatedString : annotatedString,
                (mask & 2) != 0 ? value.selection : selection);
    }
}
