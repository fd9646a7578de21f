// Stands in for Compose foundation's AndroidEdgeEffectOverscrollEffect: the glow/stretch edge
// effects of a scrolling container (top, bottom, left, right and their four negation effects), the
// container's size, and its redraw signal. Only what its size-change callback (LayerSizeUpdater)
// uses.
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class EditorOwner {
    public final EdgeEffect topEffect;
    public final EdgeEffect bottomEffect;
    public final EdgeEffect leftEffect;
    public final EdgeEffect rightEffect;
    public final EdgeEffect topEffectNegation;
    public final EdgeEffect bottomEffectNegation;
    public final EdgeEffect leftEffectNegation;
    public final EdgeEffect rightEffectNegation;
    /** The container's size (a packed Size); Size.Zero until the first layout. */
    public long size;
    /** Written to ask for the overscroll to be drawn again. */
    public final MutableStateCell<Integer> redrawSignal = new MutableStateCell<>(0);

    public EditorOwner(Context context) {
        this.topEffect = new EdgeEffect(context);
        this.bottomEffect = new EdgeEffect(context);
        this.leftEffect = new EdgeEffect(context);
        this.rightEffect = new EdgeEffect(context);
        this.topEffectNegation = new EdgeEffect(context);
        this.bottomEffectNegation = new EdgeEffect(context);
        this.leftEffectNegation = new EdgeEffect(context);
        this.rightEffectNegation = new EdgeEffect(context);
    }

    /** invalidateOverscroll(): asks for a redraw. */
    public void invalidateOverscroll() {
        redrawSignal.setValue(redrawSignal.getValue() + 1);
    }

    /** animateToRelease(): releases every edge effect and redraws when one of them has finished. */
    public void animateToRelease() {
        boolean needsInvalidation = false;
        for (EdgeEffect effect : new EdgeEffect[] {topEffect, bottomEffect, leftEffect, rightEffect}) {
            effect.onRelease();
            needsInvalidation = effect.isFinished() || needsInvalidation;
        }
        if (needsInvalidation) {
            invalidateOverscroll();
        }
    }
}
