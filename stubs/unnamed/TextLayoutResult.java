// Stands in for compose-ui-text's TextLayoutResult: the laid-out paragraphs, the layout's size and its input.
package unnamed;

public final class TextLayoutResult {
    public final TextLayout multiParagraph;
    public final long size;
    public final LayoutInput layoutInput;

    public TextLayoutResult(LayoutInput layoutInput, TextLayout multiParagraph, long size) {
        this.layoutInput = layoutInput;
        this.multiParagraph = multiParagraph;
        this.size = size;
    }
}
