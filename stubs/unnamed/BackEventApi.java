// Stands in for androidx.activity.BackEventCompat's Api34Impl: reads a platform BackEvent.
package unnamed;

import android.window.BackEvent;

public final class BackEventApi {
    public static final BackEventApi INSTANCE = new BackEventApi();

    private BackEventApi() {
    }

    public float getTouchX(BackEvent backEvent) {
        return backEvent.getTouchX();
    }

    public float getTouchY(BackEvent backEvent) {
        return backEvent.getTouchY();
    }

    public float getProgress(BackEvent backEvent) {
        return backEvent.getProgress();
    }

    public int getSwipeEdge(BackEvent backEvent) {
        return backEvent.getSwipeEdge();
    }
}
