/*
 * Copies the touch position, progress and swipe edge out of a platform BackEvent into plain final
 * fields when constructed, reading each through BackEventApi, so later code reads the fields
 * instead of calling the platform object again.
 */
package unnamed;

import android.window.BackEvent;
import kotlin.jvm.internal.Intrinsics;

public final class BackEventCompat {
    public final int swipeEdge;
    public final float touchX;
    public final float touchY;
    public final float progress;

    /**
     * A null backEvent fails at the Kotlin non-null check before any value is read.
     */
    public BackEventCompat(BackEvent backEvent) {
        Intrinsics.checkNotNullParameter(backEvent, "backEvent");
        float touchX = BackEventApi.INSTANCE.getTouchX(backEvent);
        float touchY = BackEventApi.INSTANCE.getTouchY(backEvent);
        float progress = BackEventApi.INSTANCE.getProgress(backEvent);
        int swipeEdge = BackEventApi.INSTANCE.getSwipeEdge(backEvent);
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BackEventCompat{touchX=");
        sb.append(this.touchX);
        sb.append(", touchY=");
        sb.append(this.touchY);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", swipeEdge=");
        // The swipe edge goes last, and appendAndClose returns the finished string.
        return StringBuilders.appendAndClose(sb, this.swipeEdge, '}');
    }
}
