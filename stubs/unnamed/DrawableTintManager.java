// Stands in for androidx.appcompat.widget.AppCompatDrawableManager with its
// ResourceManagerInternal (the field resources): the process-wide manager of appcompat's
// built-in tints, and the helper that applies a TintInfo to a drawable.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

public final class DrawableTintManager {
    private static DrawableTintManager instance;

    public final TintLists resources = new TintLists();

    private DrawableTintManager() {
    }

    public static synchronized DrawableTintManager get() {
        if (instance == null) {
            instance = new DrawableTintManager();
        }
        return instance;
    }

    /** Sets the drawable's colour filter from the tint for the given state, or clears it when none is set. */
    public static void tintDrawable(Drawable drawable, TintData tint, int[] state) {
        if (drawable.mutate() != drawable) {
            return;
        }
        if (tint.hasTintList || tint.hasTintMode) {
            ColorStateList list = tint.hasTintList ? tint.tintList : null;
            PorterDuff.Mode mode = tint.hasTintMode ? tint.tintMode : PorterDuff.Mode.SRC_IN;
            drawable.setColorFilter(list == null || mode == null ? null : new PorterDuffColorFilter(list.getColorForState(state, Color.TRANSPARENT), mode));
        } else {
            drawable.clearColorFilter();
        }
    }

    /**
     * The tint lists that appcompat gives its own abc_ drawables, by drawable id. This app's
     * resources hold none of those drawables, so no id has one.
     */
    public static final class TintLists {
        public ColorStateList getTintList(Context context, int resId) {
            return null;
        }
    }
}
