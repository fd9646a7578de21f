/*
 * Abstract base adding nothing to Android's Drawable; subclasses supply all drawing.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class AbstractDrawable extends Drawable {
}
