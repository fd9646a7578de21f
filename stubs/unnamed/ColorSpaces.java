// Stands in for Compose's ColorSpaces (androidx.compose.ui.graphics.colorspace): the colour spaces
// the code uses, named by their Compose ids (sRGB 0, Unspecified 16, Oklab 17), with conversion
// through linear sRGB as the connection space. interpolationSpace is the space Compose animates
// colours in (Oklab).
package unnamed;

public final class ColorSpaces {
    public static final int SRGB = 0;
    public static final int UNSPECIFIED = 16;
    public static final int OKLAB = 17;
    public static final int interpolationSpace = OKLAB;

    private ColorSpaces() {
    }

    /**
     * Only the three ids above are known here, so name, toLinearSrgb and fromLinearSrgb throw
     * IllegalArgumentException for any other id, such as 1, where Compose's ColorSpaces defines
     * further spaces under their own ids.
     */
    public static String name(int id) {
        switch (id) {
            case SRGB:
                return "sRGB IEC61966-2.1";
            case UNSPECIFIED:
                return "None";
            case OKLAB:
                return "Oklab";
            default:
                throw new IllegalArgumentException("Unknown colour space id " + id);
        }
    }

    public static float minValue(int id, int component) {
        return id == OKLAB && component > 0 ? -0.5f : 0f;
    }

    public static float maxValue(int id, int component) {
        return id == OKLAB && component > 0 ? 0.5f : 1f;
    }

    /** The colour's components as linear sRGB (r, g, b). */
    static float[] toLinearSrgb(int id, float c0, float c1, float c2) {
        if (id == OKLAB) {
            double l = c0 + 0.3963377774 * c1 + 0.2158037573 * c2;
            double m = c0 - 0.1055613458 * c1 - 0.0638541728 * c2;
            double s = c0 - 0.0894841775 * c1 - 1.2914855480 * c2;
            l = l * l * l;
            m = m * m * m;
            s = s * s * s;
            return new float[] {
                (float) (4.0767416621 * l - 3.3077115913 * m + 0.2309699292 * s),
                (float) (-1.2684380046 * l + 2.6097574011 * m - 0.3413193965 * s),
                (float) (-0.0041960863 * l - 0.7034186147 * m + 1.7076147010 * s)};
        }
        checkRgb(id);
        return new float[] {eotf(c0), eotf(c1), eotf(c2)};
    }

    /** Linear sRGB (r, g, b) expressed in the colour space's components. */
    static float[] fromLinearSrgb(int id, float r, float g, float b) {
        if (id == OKLAB) {
            double l = Math.cbrt(0.4122214708 * r + 0.5363325363 * g + 0.0514459929 * b);
            double m = Math.cbrt(0.2119034982 * r + 0.6806995451 * g + 0.1073969566 * b);
            double s = Math.cbrt(0.0883024619 * r + 0.2817188376 * g + 0.6299787005 * b);
            return new float[] {
                (float) (0.2104542553 * l + 0.7936177850 * m - 0.0040720468 * s),
                (float) (1.9779984951 * l - 2.4285922050 * m + 0.4505937099 * s),
                (float) (0.0259040371 * l + 0.7827717662 * m - 0.8086757660 * s)};
        }
        checkRgb(id);
        return new float[] {oetf(r), oetf(g), oetf(b)};
    }

    private static void checkRgb(int id) {
        if (id != SRGB && id != UNSPECIFIED) {
            throw new IllegalArgumentException("Unknown colour space id " + id);
        }
    }

    private static float eotf(float v) {
        double x = v;
        return (float) (x <= 0.04045 ? x / 12.92 : Math.pow((x + 0.055) / 1.055, 2.4));
    }

    private static float oetf(float v) {
        double x = Math.max(0.0, Math.min(1.0, v));
        return (float) (x <= 0.0031308 ? x * 12.92 : 1.055 * Math.pow(x, 1.0 / 2.4) - 0.055);
    }
}
