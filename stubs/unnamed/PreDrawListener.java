// Stands in for a one-shot ViewTreeObserver.OnPreDrawListener that runs its action before the next draw.
package unnamed;

import android.view.ViewTreeObserver;

public final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final Runnable action;

    public PreDrawListener(Runnable action) {
        this.action = action;
    }

    @Override
    public boolean onPreDraw() {
        action.run();
        return true;
    }
}
