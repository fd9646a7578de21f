// Stands in for Compose's Dp members under the names BorderStroke calls.
package unnamed;

public final class DpUtil {
    private DpUtil() {
    }

    public static boolean areEqual(float a, float b) {
        return Dp.areEqual(a, b);
    }

    public static String format(float value) {
        return Dp.format(value);
    }
}
