// Stands in for Compose foundation's AndroidEdgeEffectOverscrollEffect: the glow/stretch edge
// effects of a scrolling container (top, bottom, left, right and their four negation effects), the
// container's size, and its redraw signal. Only what its size-change callback (LayerSizeUpdater)
// uses.
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class EditorOwner {
    public final EdgeEffect pageLayer;
    public final EdgeEffect contentLayer;
    public final EdgeEffect maskLayer;
    public final EdgeEffect overlayLayer;
    public final EdgeEffect selectionLayer;
    public final EdgeEffect handleLayer;
    public final EdgeEffect rotationLayer;
    public final EdgeEffect borderLayer;
    /** The container's size (a packed Size); Size.Zero until the first layout. */
    public long size;
    /** Written to ask for the overscroll to be drawn again. */
    public final MutableStateCell<Integer> redrawSignal = new MutableStateCell<>(0);

    public EditorOwner(Context context) {
        this.pageLayer = new EdgeEffect(context);
        this.contentLayer = new EdgeEffect(context);
        this.maskLayer = new EdgeEffect(context);
        this.overlayLayer = new EdgeEffect(context);
        this.selectionLayer = new EdgeEffect(context);
        this.handleLayer = new EdgeEffect(context);
        this.rotationLayer = new EdgeEffect(context);
        this.borderLayer = new EdgeEffect(context);
    }

    /** invalidateOverscroll(): asks for a redraw. */
    public void updateLayout() {
        redrawSignal.setValue(redrawSignal.getValue() + 1);
    }

    /** animateToRelease(): releases every edge effect and redraws when one of them has finished. */
    public void updateBounds() {
        boolean needsInvalidation = false;
        for (EdgeEffect effect : new EdgeEffect[] {pageLayer, contentLayer, maskLayer, overlayLayer}) {
            effect.onRelease();
            needsInvalidation = effect.isFinished() || needsInvalidation;
        }
        if (needsInvalidation) {
            updateLayout();
        }
    }
}
