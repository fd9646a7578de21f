/*
 * Converts between Android BlendModeColorFilter objects and a color-plus-int form.
 * createBlendColorFilter builds a platform filter from a packed long color and an int mode code.
 * toComposeColorFilter reads a filter's color and mode back into a BlendFilter, which also keeps
 * the original filter. Both directions are reached through the shared Instance.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

public final class BlendModeMapper {
    /**
     * The class has no other fields, so one shared instance serves every caller.
     */
    public static final BlendModeMapper Instance = new BlendModeMapper();

    /**
     * Calls ApiHelpers.verify first, then converts j and i with the helpers and passes both
     * results to ApiHelpers.createBlendModeColorFilter.
     */
    public final BlendModeColorFilter createBlendColorFilter(long j, int i) {
        ApiHelpers.verify();
        return ApiHelpers.createBlendModeColorFilter(androidx.compose.ui.graphics.a.u(j), androidx.compose.ui.graphics.a.s(i));
    }

    public final BlendFilter toComposeColorFilter(BlendModeColorFilter blendModeColorFilter) {
        // The filter's int color goes through a helper to produce the long color stored in the
        // result.
        long b = androidx.compose.ui.graphics.a.b(blendModeColorFilter.getColor());
        BlendMode blendMode = blendModeColorFilter.getMode();
        int i;
        // Maps each listed platform mode to its int code. SRC_OVER has no case, so it falls to the
        // default 3, as does any other mode without a case.
        switch (blendMode) {
            case CLEAR:
                i = 0;
                break;
            case SRC:
                i = 1;
                break;
            case DST:
                i = 2;
                break;
            case DST_OVER:
                i = 4;
                break;
            case SRC_IN:
                i = 5;
                break;
            case DST_IN:
                i = 6;
                break;
            case SRC_OUT:
                i = 7;
                break;
            case DST_OUT:
                i = 8;
                break;
            case SRC_ATOP:
                i = 9;
                break;
            case DST_ATOP:
                i = 10;
                break;
            case XOR:
                i = 11;
                break;
            case PLUS:
                i = 12;
                break;
            case MODULATE:
                i = 13;
                break;
            case SCREEN:
                i = 14;
                break;
            case OVERLAY:
                i = 15;
                break;
            case DARKEN:
                i = 16;
                break;
            case LIGHTEN:
                i = 17;
                break;
            case COLOR_DODGE:
                i = 18;
                break;
            case COLOR_BURN:
                i = 19;
                break;
            case HARD_LIGHT:
                i = 20;
                break;
            case SOFT_LIGHT:
                i = 21;
                break;
            case DIFFERENCE:
                i = 22;
                break;
            case EXCLUSION:
                i = 23;
                break;
            case MULTIPLY:
                i = 24;
                break;
            case HUE:
                i = 25;
                break;
            case SATURATION:
                i = 26;
                break;
            case COLOR:
                i = 27;
                break;
            case LUMINOSITY:
                i = 28;
                break;
            default:
                i = 3;
                break;
        }
        // The source filter is kept in the result alongside the derived color and code.
        return new BlendFilter(b, i, blendModeColorFilter);
    }
}
