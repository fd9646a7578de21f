/*
 * Reads the raw coordinates of one pointer in a motion event and packs them into a single offset
 * value.
 */
package unnamed;

import android.view.MotionEvent;

public final class PointerPosition {
    public static final PointerPosition INSTANCE = new PointerPosition();

     public final long rawPosition(MotionEvent event, int pointerIndex) {
        return SemanticsUtils.offset(event.getRawX(pointerIndex), event.getRawY(pointerIndex));
    }
}
