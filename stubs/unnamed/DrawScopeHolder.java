// Stands in for Compose UI's LayoutNodeDrawScope under the name DrawScopeHolder: a content draw
// scope whose canvasScope (its canvasDrawScope) is the scope it draws through, itself here.
package unnamed;

public abstract class DrawScopeHolder extends CanvasScope implements ContentDrawScope {
    public final CanvasScope canvasScope;

    public DrawScopeHolder(y60 delegate) {
        super(delegate);
        this.canvasScope = this;
    }
}
