// Stands in for Compose ui's GraphicsLayer recording under the name LayerRenderer: render draws
// the block into the target with the layout direction (StateUpdateTask kind 2).
package unnamed;

public interface LayerRenderer {
    void render(Action block, RenderTarget target, LayoutDirection direction);
}
