// Stands in for compose-ui's GraphicsLayer as a draw-into-layer call reads it: records block into
// the layer for the target's density and the layout direction.
package unnamed;

public interface LayerRenderer {
    void render(Action block, RenderTarget target, LayoutDirection layoutDirection);
}
