// Stands in for an R8 holder of compose-ui-graphics top-level functions: Color(Int), Color(Long),
// Color.toArgb() and Offset(x, y).
package androidx.compose.ui.graphics;

import unnamed.ColorValue;
import unnamed.Offset;

public final class a {
    private a() {
    }

    /** Color(argb: Int). */
    public static long b(int argb) {
        return ColorValue.fromArgb(argb);
    }

    /** Color(argb: Long): the low 32 bits as ARGB. */
    public static long c(long argb) {
        return ColorValue.fromArgb((int) argb);
    }

    /** Paint(): a new AndroidPaint. */
    public static unnamed.f9 f() {
        return new unnamed.f9();
    }

    /** Path(): a new AndroidPath. */
    public static unnamed.n9 g() {
        return new unnamed.n9(new android.graphics.Path());
    }

    /** Offset(x, y). */
    public static long h(float x, float y) {
        return Offset.pack(x, y);
    }

    private static final android.graphics.BlendMode[] BLEND_MODES = {
        android.graphics.BlendMode.CLEAR, android.graphics.BlendMode.SRC, android.graphics.BlendMode.DST,
        android.graphics.BlendMode.SRC_OVER, android.graphics.BlendMode.DST_OVER, android.graphics.BlendMode.SRC_IN,
        android.graphics.BlendMode.DST_IN, android.graphics.BlendMode.SRC_OUT, android.graphics.BlendMode.DST_OUT,
        android.graphics.BlendMode.SRC_ATOP, android.graphics.BlendMode.DST_ATOP, android.graphics.BlendMode.XOR,
        android.graphics.BlendMode.PLUS, android.graphics.BlendMode.MODULATE, android.graphics.BlendMode.SCREEN,
        android.graphics.BlendMode.OVERLAY, android.graphics.BlendMode.DARKEN, android.graphics.BlendMode.LIGHTEN,
        android.graphics.BlendMode.COLOR_DODGE, android.graphics.BlendMode.COLOR_BURN, android.graphics.BlendMode.HARD_LIGHT,
        android.graphics.BlendMode.SOFT_LIGHT, android.graphics.BlendMode.DIFFERENCE, android.graphics.BlendMode.EXCLUSION,
        android.graphics.BlendMode.MULTIPLY, android.graphics.BlendMode.HUE, android.graphics.BlendMode.SATURATION,
        android.graphics.BlendMode.COLOR, android.graphics.BlendMode.LUMINOSITY,
    };

    /** BlendMode.toAndroidBlendMode(): Compose's blend mode codes 0 to 28; any other code is SrcOver. */
    public static android.graphics.BlendMode s(int blendMode) {
        return blendMode >= 0 && blendMode < BLEND_MODES.length ? BLEND_MODES[blendMode] : android.graphics.BlendMode.SRC_OVER;
    }

    /** Color.toArgb(). */
    public static int u(long color) {
        return ColorValue.toArgb(color);
    }

    /** validateColorStops: at least two colours without stops, else one stop per colour. */
    public static void x(java.util.List colors, java.util.List stops) {
        if (stops == null) {
            if (colors.size() < 2) {
                throw new IllegalArgumentException("colors must have length of at least 2 if colorStops is omitted.");
            }
        } else if (colors.size() != stops.size()) {
            throw new IllegalArgumentException("colors and colorStops arguments must have equal length.");
        }
    }

    /** The colours (boxed ColorValues) as ARGB ints. */
    public static int[] o(java.util.List colors) {
        int[] out = new int[colors.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = ColorValue.toArgb(((ColorValue) colors.get(i)).value);
        }
        return out;
    }

    /** The colour stops as a float array, or null without stops. */
    public static float[] p(java.util.List stops, java.util.List colors) {
        if (stops == null) {
            return null;
        }
        float[] out = new float[stops.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = ((Number) stops.get(i)).floatValue();
        }
        return out;
    }
}
