/*
 * Callback object that draws text with values captured at construction. Each constructor fixes
 * mode: the one taking textMeasurer first sets 0, and the one taking style first sets 1. j unboxes
 * its two arguments and calls draw. Mode 0 then calls TextDrawingKt.drawText, and mode 1 calls
 * drawTextAt. Both pass width, ComposerFlags.updateChanged(startIndex | 1), endIndex, both
 * offsets, textMeasurer, the composer, style, brush and onDraw in that order.
 */
package unnamed;

import kotlin.Unit;

public final class TextDrawer extends lw0 implements ol0 {
    public final int mode;
    public final a71 style;
    public final ma2 brush;
    public final long startOffset;
    public final long endOffset;
    public final float width;
    public final hy2 textMeasurer;
    public final SuspendFunction3 onDraw;
    public final int startIndex;
    public final int endIndex;

    /**
     * Sets mode 1, so draw goes to TextDrawingKt.drawTextAt.
     */
    public TextDrawer(a71 style, ma2 brush, long startOffset, long endOffset, float width, hy2 textMeasurer, SuspendFunction3 onDraw, int startIndex, int endIndex) {
        super(2);
        this.mode = 1;
        this.style = style;
        this.brush = brush;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.width = width;
        this.textMeasurer = textMeasurer;
        this.onDraw = onDraw;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    /**
     * Sets mode 0, so draw goes to TextDrawingKt.drawText. Its argument order differs from the
     * other constructor only in where textMeasurer comes first.
     */
    public TextDrawer(hy2 textMeasurer, a71 style, ma2 brush, long startOffset, long endOffset, float width, SuspendFunction3 onDraw, int startIndex, int endIndex) {
        super(2);
        this.textMeasurer = textMeasurer;
        this.style = style;
        this.brush = brush;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.width = width;
        this.onDraw = onDraw;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.mode = 0;
    }

    public final void draw(nu composer, int changed) {
        switch (this.mode) {
            case 0:
                hy2 textMeasurer = this.textMeasurer;
                // The flag argument is built from the stored startIndex with bit 1 forced on,
                // through ComposerFlags.updateChanged. For example, startIndex 6 passes
                // updateChanged(7).
                TextDrawingKt.drawText(this.width, ComposerFlags.updateChanged(this.startIndex | 1), this.endIndex, this.startOffset, this.endOffset, textMeasurer, composer, this.style, this.brush, this.onDraw);
                return;
            default:
                a71 style = this.style;
                ma2 brush = this.brush;
                long startOffset = this.startOffset;
                long endOffset = this.endOffset;
                TextDrawingKt.drawTextAt(this.width, ComposerFlags.updateChanged(this.startIndex | 1), this.endIndex, startOffset, endOffset, this.textMeasurer, composer, style, brush, this.onDraw);
                return;
        }
    }

    @Override
    public final Object j(Object composer, Object changed) {
        switch (this.mode) {
            case 0:
                // A non-nu composer or a non-Number second argument throws ClassCastException
                // before any drawing.
                draw((nu) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                draw((nu) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }
}
