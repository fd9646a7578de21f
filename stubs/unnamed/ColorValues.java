// Stands in for Compose's Color(Long) and the icon default fill (Color.Black) under the names some
// screen code uses.
package unnamed;

public final class ColorValues {
    public static final long iconFill = ColorValue.BLACK;

    private ColorValues() {
    }

    /** Color(argb: Long): the low 32 bits as ARGB. */
    public static long fromArgb(long argb) {
        return ColorValue.fromArgb((int) argb);
    }
}
