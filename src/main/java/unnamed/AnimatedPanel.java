/*
 * Panel node that stores a scale, palette and brush, and at construction builds one RendererImpl
 * from fresh ScrollMetrics and a ChangeListener bound to this panel.
 */
package unnamed;

public final class AnimatedPanel extends PanelBase {
    public BorderCache borderCache;
    public final Renderer renderer;
    public BrushSource brush;
    public hl palette;
    public float scale;

    public AnimatedPanel(float scale, hl palette, BrushSource brush) {
        super();
        this.scale = scale;
        this.palette = palette;
        this.brush = brush;
        ChangeListener invalidateListener = new ChangeListener(4, this);
        RendererImpl renderer = new RendererImpl(new ScrollMetrics(), invalidateListener);
        // The same renderer instance is handed to L0 and kept in the field.
        this.L0(renderer);
        this.renderer = renderer;
    }
}
