// Stands in for Compose UI's LayoutNodeDrawScope: the content draw scope over a CanvasDrawScope,
// whose drawContent draws the decorated content (DrawScopeHolder is its other name).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LayoutNodeDrawScope extends DrawScopeHolder {
    public final CanvasDrawScope canvasDrawScope;
    public final Function0 content;

    public LayoutNodeDrawScope(CanvasDrawScope canvasDrawScope, Function0 content) {
        super(canvasDrawScope);
        this.canvasDrawScope = canvasDrawScope;
        this.content = content;
    }

    @Override
    public void drawContent() {
        this.content.invoke();
    }
}
