// Stands in for compose-ui-text's TextLayoutResult: the laid-out paragraphs, the layout's size and its input,
// and the line metrics of the platform layout that placed the lines.
package unnamed;

import android.text.Layout;

public final class TextLayoutResult {
    public final TextLayout multiParagraph;
    public final long size;
    public final LayoutInput layoutInput;
    /** The platform layout that placed the text's lines (what compose-ui-text's AndroidParagraph wraps). */
    public Layout platformLayout;

    public TextLayoutResult(LayoutInput layoutInput, TextLayout multiParagraph, long size) {
        this.layoutInput = layoutInput;
        this.multiParagraph = multiParagraph;
        this.size = size;
    }

    /** getLineForOffset: the index of the line holding the character offset. */
    public int lineIndexOf(int offset) {
        return platformLayout.getLineForOffset(offset);
    }

    /** getLineLeft: the line's left edge, in pixels. */
    public float lineStart(int line) {
        return platformLayout.getLineLeft(line);
    }

    /** getLineRight: the line's right edge, in pixels. */
    public float lineEnd(int line) {
        return platformLayout.getLineRight(line);
    }

    /** getLineTop: the line's top, in pixels. */
    public float lineTop(int line) {
        return platformLayout.getLineTop(line);
    }

    /** getLineBottom: the line's bottom, in pixels. */
    public float lineBottom(int line) {
        return platformLayout.getLineBottom(line);
    }
}
