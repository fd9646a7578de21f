// Stands in for Compose's Color value class under its R8 name cq: the companion constants the
// code reads (b Black, c Gray, l Transparent, m Unspecified) and the members it calls on packed
// colours, each handing on to ColorValue, the Color stand-in. ColorValue, the fullest name, extends
// it and is the one made, so a boxed colour casts to either name; the code reads its value as a_2.
package unnamed;

public class cq {
    public static final long b = ColorValue.BLACK;
    public static final long c = ColorValue.GRAY;
    public static final long l = ColorValue.TRANSPARENT;
    public static final long m = ColorValue.UNSPECIFIED;

    public final long a_2;

    cq(long value) {
        this.a_2 = value;
    }

    /** Color.copy(alpha = alpha). */
    public static long c(long color, float alpha) {
        return ColorValue.withAlpha(color, alpha);
    }

    /** Color equality. */
    public static boolean d(long first, long second) {
        return first == second;
    }

    /** Color.alpha. */
    public static float e(long color) {
        return ColorValue.alpha(color);
    }

    /** Color.colorSpace, as the colour space id. */
    public static int g(long color) {
        return ColorValue.colorSpaceId(color);
    }
}
