// Stands in for Compose's Color value class (androidx.compose.ui.graphics.Color): a colour packed
// in a long. sRGB colours keep ARGB in the top 32 bits and colour space id 0; other colour spaces
// keep red, green and blue as half floats (bits 63-48, 47-32, 31-16), alpha in 10 bits (15-6) and
// the colour space id in the low 6 bits.
package unnamed;

/**
 * Reads, packs and converts colours held in a long, with the same bit layout and results as
 * Compose's Color, and compares and hashes boxed colours by their packed value only.
 */
public class ColorValue extends cq {
    public static final long BLACK = 0xFF000000L << 32;
    public static final long WHITE = 0xFFFFFFFFL << 32;
    public static final long RED = 0xFFFF0000L << 32;
    public static final long GREEN = 0xFF00FF00L << 32;
    public static final long BLUE = 0xFF0000FFL << 32;
    public static final long YELLOW = 0xFFFFFF00L << 32;
    public static final long CYAN = 0xFF00FFFFL << 32;
    public static final long MAGENTA = 0xFFFF00FFL << 32;
    public static final long GRAY = 0xFF888888L << 32;
    public static final long TRANSPARENT = 0L;
    /** Color.Unspecified: all components 0 in the Unspecified colour space (id 16). */
    public static final long UNSPECIFIED = 16L;

    public static final long Unspecified = UNSPECIFIED;
    public static final long Black = BLACK;
    public static final long black = BLACK;
    public static final long DEFAULT = BLACK;
    public static final long e = WHITE;
    public static final long transparent = TRANSPARENT;
    public static final long borderDefault = GRAY;
    public static final long defaultTint = GRAY;
    public static final long SELECTED_COLOR = WHITE;

    // Companion reads that the compiler left behind (the $stable flag of the value class).
    public static final int stable = 0;
    public static final int stability = 0;
    public static final int n = 0;
    public static final int hashSeed = 0;
    public static final int DEFAULT_INDEX = 0;

    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }

    public static ColorValue box(long value) {
        return new ColorValue(value);
    }

    public static boolean equalsValue(long a, long b) {
        return a == b;
    }

    public static boolean equalsColor(long a, long b) {
        return a == b;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static boolean d(long a, long b) {
        return a == b;
    }

    public static int colorSpaceId(long color) {
        return (int) (color & 0x3F);
    }

    public static float red(long color) {
        if ((color & 0x3F) == 0) {
            return ((color >>> 48) & 0xFF) / 255.0f;
        }
        return halfToFloat((short) ((color >>> 48) & 0xFFFF));
    }

    public static float green(long color) {
        if ((color & 0x3F) == 0) {
            return ((color >>> 40) & 0xFF) / 255.0f;
        }
        return halfToFloat((short) ((color >>> 32) & 0xFFFF));
    }

    public static float blue(long color) {
        if ((color & 0x3F) == 0) {
            return ((color >>> 32) & 0xFF) / 255.0f;
        }
        return halfToFloat((short) ((color >>> 16) & 0xFFFF));
    }

    public static float alpha(long color) {
        if ((color & 0x3F) == 0) {
            return ((color >>> 56) & 0xFF) / 255.0f;
        }
        return ((color >>> 6) & 0x3FF) / 1023.0f;
    }

    /** Color(red, green, blue, alpha, colorSpace); components outside the space's range are clamped. */
    public static long pack(float red, float green, float blue, float alpha, int colorSpace) {
        // Compose's Color(red, green, blue, alpha, colorSpace) throws IllegalArgumentException for
        // an alpha outside 0..1 or a component outside the colour space's range. This stub clamps
        // instead, so out-of-range input that fails in Compose gives a colour here, for example
        // alpha 1.5 in sRGB packs as alpha 255.
        alpha = clamp(alpha, 0f, 1f);
        if (colorSpace == ColorSpaces.SRGB) {
            int argb = ((int) (alpha * 255.0f + 0.5f) << 24)
                    | ((int) (clamp(red, 0f, 1f) * 255.0f + 0.5f) << 16)
                    | ((int) (clamp(green, 0f, 1f) * 255.0f + 0.5f) << 8)
                    | (int) (clamp(blue, 0f, 1f) * 255.0f + 0.5f);
            return (argb & 0xFFFFFFFFL) << 32;
        }
        red = clamp(red, ColorSpaces.minValue(colorSpace, 0), ColorSpaces.maxValue(colorSpace, 0));
        green = clamp(green, ColorSpaces.minValue(colorSpace, 1), ColorSpaces.maxValue(colorSpace, 1));
        blue = clamp(blue, ColorSpaces.minValue(colorSpace, 2), ColorSpaces.maxValue(colorSpace, 2));
        long r = floatToHalf(red) & 0xFFFFL;
        long g = floatToHalf(green) & 0xFFFFL;
        long b = floatToHalf(blue) & 0xFFFFL;
        long a = (long) (alpha * 1023.0f + 0.5f) & 0x3FFL;
        return (r << 48) | (g << 32) | (b << 16) | (a << 6) | (colorSpace & 0x3FL);
    }

    /** Color.copy(alpha = alpha): the same colour in the same colour space with a new alpha. */
    public static long withAlpha(long color, float alpha) {
        return pack(red(color), green(color), blue(color), alpha, colorSpaceId(color));
    }

    public static long copyWithAlpha(long color, float alpha) {
        return withAlpha(color, alpha);
    }

    /** Color.convert(colorSpace): the colour expressed in another colour space. */
    public static long convert(long color, int colorSpace) {
        int source = colorSpaceId(color);
        if (source == colorSpace) {
            return color;
        }
        float[] linear = ColorSpaces.toLinearSrgb(source, red(color), green(color), blue(color));
        float[] out = ColorSpaces.fromLinearSrgb(colorSpace, linear[0], linear[1], linear[2]);
        return pack(out[0], out[1], out[2], alpha(color), colorSpace);
    }

    /** Color(argb): an sRGB colour from an ARGB int. */
    public static long fromArgb(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.toArgb: the colour as an sRGB ARGB int. */
    public static int toArgb(long color) {
        return (int) (convert(color, ColorSpaces.SRGB) >>> 32);
    }

    public static String colorToString(long color) {
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ", "
                + ColorSpaces.name(colorSpaceId(color)) + ')';
    }

    public static String describe(long color) {
        return colorToString(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return colorToString(this.value);
    }

    private static float clamp(float v, float min, float max) {
        return v < min ? min : (v > max ? max : v);
    }

    /** IEEE 754 binary16 to float. */
    static float halfToFloat(short half) {
        int bits = half & 0xFFFF;
        int sign = (bits & 0x8000) << 16;
        int exp = (bits >>> 10) & 0x1F;
        int mant = bits & 0x3FF;
        if (exp == 0) {
            float f = mant * (1.0f / (1 << 24));
            return sign != 0 ? -f : f;
        }
        if (exp == 0x1F) {
            return Float.intBitsToFloat(sign | 0x7F800000 | (mant << 13));
        }
        return Float.intBitsToFloat(sign | ((exp - 15 + 127) << 23) | (mant << 13));
    }

    /** float to IEEE 754 binary16, rounding to nearest even. */
    static short floatToHalf(float value) {
        int bits = Float.floatToRawIntBits(value);
        int sign = (bits >>> 16) & 0x8000;
        int exp = (bits >>> 23) & 0xFF;
        int mant = bits & 0x7FFFFF;
        if (exp == 0xFF) {
            return (short) (sign | 0x7C00 | (mant != 0 ? 0x200 : 0));
        }
        int e = exp - 127 + 15;
        if (e >= 0x1F) {
            return (short) (sign | 0x7C00);
        }
        if (e <= 0) {
            if (e < -10) {
                return (short) sign;
            }
            mant |= 0x800000;
            int shift = 14 - e;
            int half = mant >> shift;
            int rest = mant & ((1 << shift) - 1);
            int mid = 1 << (shift - 1);
            if (rest > mid || (rest == mid && (half & 1) != 0)) {
                half++;
            }
            return (short) (sign | half);
        }
        int half = (e << 10) | (mant >> 13);
        int rest = mant & 0x1FFF;
        if (rest > 0x1000 || (rest == 0x1000 && (half & 1) != 0)) {
            half++;
        }
        return (short) (sign | half);
    }
}
