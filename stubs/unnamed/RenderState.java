// Stands in for Compose's VectorComponent as its root-invalidate and draw lambdas read it: the dirty
// flag (isRunning), the callback that asks for a redraw (scroller), the root group (painter) and the
// root's x and y scale.
package unnamed;

public class RenderState {
    public boolean isRunning = true;
    public RecomposeHandle scroller;
    public DrawBlock painter;
    public float x = 1.0f;
    public float y = 1.0f;
}
