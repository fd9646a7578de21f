/*
 * A platform EdgeEffect that sets its pullDistance field to zero on absorb, on both pull overloads
 * and on release, then lets the base class run. Density is read once from the context at
 * construction.
 */
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class OverscrollEdgeEffect extends EdgeEffect {
    public float pullDistance;
    public final float density;

    public OverscrollEdgeEffect(Context context) {
        super(context);
        // Multiplying by 1 leaves the context's density unchanged.
        this.density = (ContextDensity.of(context).density * 1);
    }

    @Override
    public final void onAbsorb(int velocity) {
        this.pullDistance = 0.0f;
        super.onAbsorb(velocity);
    }

    @Override
    public final void onPull(float deltaDistance, float displacement) {
        this.pullDistance = 0.0f;
        super.onPull(deltaDistance, displacement);
    }

    @Override
    public final void onPull(float deltaDistance) {
        this.pullDistance = 0.0f;
        super.onPull(deltaDistance);
    }

    @Override
    public final void onRelease() {
        this.pullDistance = 0.0f;
        super.onRelease();
    }
}
