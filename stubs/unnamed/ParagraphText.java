// Stands in for compose-ui-text's MultiParagraphIntrinsics as a layout reads its text.
package unnamed;

public final class ParagraphText {
    public final AnnotatedText annotatedString;

    public ParagraphText(AnnotatedText annotatedString) {
        this.annotatedString = annotatedString;
    }
}
