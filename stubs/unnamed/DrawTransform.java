// Stands in for Compose's CanvasDrawScope DrawTransform as content drawing reaches it: the draw
// context it transforms.
package unnamed;

public final class DrawTransform {
    public final DrawContext drawContext;

    public DrawTransform(DrawContext drawContext) {
        this.drawContext = drawContext;
    }
}
