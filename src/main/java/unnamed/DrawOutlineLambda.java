/*
 * Content-draw callback that draws the node's content and then paints a rounded-rectangle outline
 * over it with the captured brush. When filled is set, the rounded rect is drawn with zero offset
 * and size arguments. Otherwise the horizontal corner radius is compared with cornerThreshold.
 * Below the threshold the rounded rect is drawn under a clip derived from inset. At or above it
 * the rect is drawn at topLeft and size with the captured style.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DrawOutlineLambda extends Lambda implements Function1 {
    public final boolean filled;
    public final Brush brush;
    public final long cornerRadius;
    public final float cornerThreshold;
    public final float inset;
    public final long topLeft;
    public final long size;
    public final DrawStyle style;

    public DrawOutlineLambda(boolean filled, Brush brush, long cornerRadius, float cornerThreshold, float inset, long topLeft, long size, DrawStyle style) {
        super(1);
        this.filled = filled;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.cornerThreshold = cornerThreshold;
        this.inset = inset;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj) {
        // The receiver arrives untyped and is cast through ContentDrawScope to the holder that
        // exposes canvasScope and drawContent.
        DrawScopeHolder drawScopeHolder = (DrawScopeHolder) (ContentDrawScope) obj;
        // Content is drawn first so the outline lands on top of it.
        drawScopeHolder.drawContent();
        if (this.filled) {
            // This branch passes no style, and the radius is used as captured.
            DrawFunctions.drawRoundRect(drawScopeHolder, this.brush, 0L, 0L, this.cornerRadius, null, 246);
        } else {
            long radius = this.cornerRadius;
            float radiusX = CornerRadius.getX(radius);
            float threshold = this.cornerThreshold;
            // Example: a radius x of 4 with a threshold of 8 takes the clipped branch; a radius x
            // of 8 or more takes the branch that uses style.
            if (radiusX < threshold) {
                // Small corners: fill the rounded rect with the inner area clipped out.
                float left = this.inset;
                CanvasScope canvasScope = drawScopeHolder.canvasScope;
                float width = Size.getWidth(canvasScope.getSize());
                float inset = this.inset;
                float bottom = Size.getHeight(canvasScope.getSize()) - inset;
                Brush brush = this.brush;
                long clippedRadius = this.cornerRadius;
                CanvasContext drawContext = canvasScope.drawContext;
                // The size is saved before save() and set back after restore(), so neither the
                // clip nor a size change leaks into later drawing.
                long previousSize = drawContext.getSize();
                drawContext.getCanvas().save();
                // The clip rectangle is inset by the same amount on every side: a 100 by 50 area
                // with inset 2 gives left 2, top 2, right 98 and bottom 48.
                drawContext.transform.context.getCanvas().clipRect(left, left, width - inset, bottom, 0);
                DrawFunctions.drawRoundRect(drawScopeHolder, brush, 0L, 0L, clippedRadius, null, 246);
                drawContext.getCanvas().restore();
                drawContext.setSize(previousSize);
            } else {
                // The corner radius passed here is computed by a helper from threshold and radius
                // instead of being used as captured.
                DrawFunctions.drawRoundRect(drawScopeHolder, this.brush, this.topLeft, this.size, androidx.compose.foundation.a.m(threshold, radius), this.style, 208);
            }
        }
        return Unit.INSTANCE;
    }
}
