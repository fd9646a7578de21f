// Stands in for Compose's CanvasDrawScope DrawTransform as content drawing reaches it: the draw
// context it transforms.
package unnamed;

public final class DrawTransform {
    public final DrawContext drawContext;
    /** The same context under the name other drawing reads it by. */
    public final DrawContext context;

    public DrawTransform(DrawContext drawContext) {
        this.drawContext = drawContext;
        this.context = drawContext;
    }

    /** scale(scaleX, scaleY, pivot): scales the canvas about the packed pivot offset. */
    public void scale(float scaleX, float scaleY, long pivot) {
        jn canvas = this.drawContext.getCanvas();
        float px = Offset.x(pivot);
        float py = Offset.y(pivot);
        canvas.translate(px, py);
        canvas.scale(scaleX, scaleY);
        canvas.translate(-px, -py);
    }
}
