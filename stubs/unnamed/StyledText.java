// Stands in for compose-ui-text's AnnotatedString under the name the text-field state and the
// clipboard use; it is an AnnotatedString (a plain text with no style ranges here).
package unnamed;

public final class StyledText extends AnnotatedString {
    public StyledText(String text) {
        super(null, text);
    }
}
