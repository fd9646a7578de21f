package unnamed;

import android.graphics.Paint;

/**
 * One Paint shared by every user, so a change to it is seen by all of them.
 */
public abstract class PaintHolder {
    // Flags 3: anti-alias and bitmap filtering
    public static final Paint PAINT = new Paint(3);
}
