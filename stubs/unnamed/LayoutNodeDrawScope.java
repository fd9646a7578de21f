// Stands in for compose-ui's LayoutNodeDrawScope: the ContentDrawScope a draw modifier gets, over
// a CanvasDrawScope, whose drawContent draws the wrapped content.
package unnamed;

public class LayoutNodeDrawScope implements ContentDrawScope {
    public final CanvasDrawScope canvasDrawScope;
    private final Runnable content;

    public LayoutNodeDrawScope(CanvasDrawScope canvasDrawScope, Runnable content) {
        this.canvasDrawScope = canvasDrawScope;
        this.content = content;
    }

    @Override
    public void drawContent() {
        content.run();
    }

    /** Dp.toPx: dp times the density. */
    public float toPx(float dp) {
        return dp * canvasDrawScope.b();
    }

    public LayoutDirection getLayoutDirection() {
        return canvasDrawScope.getLayoutDirection();
    }
}
