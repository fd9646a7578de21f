// Stands in for compose-ui-text's MultiParagraph: the laid-out text, its size, and painting it with a color or a brush.
package unnamed;

import java.util.List;

public final class TextLayout {
    public final ParagraphText paragraph;
    public final List paragraphInfos;
    public final float width;
    public final float height;
    public final boolean didExceedMaxLines;

    public TextLayout(ParagraphText paragraph, List paragraphInfos, float width, float height, boolean didExceedMaxLines) {
        this.paragraph = paragraph;
        this.paragraphInfos = paragraphInfos;
        this.width = width;
        this.height = height;
        this.didExceedMaxLines = didExceedMaxLines;
    }

    /** Paints each paragraph with the brush. */
    public static void paintBrush(TextLayout layout, Canvas canvas, hl brush, float alpha, Shadow shadow, TextDecoration decoration, DrawStyle drawStyle) {
        for (Object info : layout.paragraphInfos) {
            ((Painter) info).paint(canvas, brush, alpha, 0L, shadow, decoration, drawStyle);
        }
    }

    /** Paints each paragraph in the color. */
    public static void paintColor(TextLayout layout, Canvas canvas, long color, Shadow shadow, TextDecoration decoration, DrawStyle drawStyle) {
        for (Object info : layout.paragraphInfos) {
            ((Painter) info).paint(canvas, null, 1.0f, color, shadow, decoration, drawStyle);
        }
    }

    /** One laid-out paragraph as it paints itself. */
    public interface Painter {
        void paint(Canvas canvas, hl brush, float alpha, long color, Shadow shadow, TextDecoration decoration, DrawStyle drawStyle);
    }
}
