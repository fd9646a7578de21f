// Stands in for R8's outlines of API-29 calls used by the blend-mode colour filter helper.
package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

public final class ApiHelpers {
    private ApiHelpers() {
    }

    /** The class-verification hook R8 leaves before an outlined API call; nothing to check here. */
    public static void verify() {
    }

    public static BlendModeColorFilter createBlendModeColorFilter(int color, BlendMode mode) {
        return new BlendModeColorFilter(color, mode);
    }
}
