/*
 * Exposes an android ViewConfiguration through the rw2 interface. Touch slop and maximum fling
 * velocity come from this instance, scaled for the display, while the double-tap and long-press
 * timeouts come from static platform values, and d does nothing.
 */
package unnamed;

import android.view.ViewConfiguration;

public final class ViewConfigurationAdapter implements rw2 {
    public final ViewConfiguration viewConfiguration;

    public ViewConfigurationAdapter(ViewConfiguration viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    @Override
    public final float a() {
        return this.viewConfiguration.getScaledTouchSlop();
    }

    @Override
    public final float b() {
        return this.viewConfiguration.getScaledMaximumFlingVelocity();
    }

    @Override
    public final long c() {
        return ViewConfiguration.getDoubleTapTimeout();
    }

    @Override
    public final void d() {
    }

    @Override
    public final long e() {
        return ViewConfiguration.getLongPressTimeout();
    }
}
