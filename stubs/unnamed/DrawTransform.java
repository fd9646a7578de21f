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
}
