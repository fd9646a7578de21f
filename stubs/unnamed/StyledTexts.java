// Stands in for compose-ui-text's empty AnnotatedString constant (AnnotatedString(""), the text a
// new text-field value starts from).
package unnamed;

public final class StyledTexts {
    public static final StyledText empty = new StyledText("");

    private StyledTexts() {
    }
}
