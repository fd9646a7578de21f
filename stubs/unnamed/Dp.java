// Stands in for Compose's Dp value class (androidx.compose.ui.unit.Dp): a float; equality is the
// value class's Float.compare, so Dp.Unspecified (NaN) equals itself.
package unnamed;

public final class Dp {
    public static final float Unspecified = Float.NaN;

    private Dp() {
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp.toString: "Dp.Unspecified" or the value followed by ".dp". */
    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
