// Stands in for Compose's Size members under the names the draw and layer code calls.
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float width(long packed) {
        return Size.getWidth(packed);
    }

    public static float height(long packed) {
        return Size.getHeight(packed);
    }

    public static float minDimension(long packed) {
        return Size.minDimension(packed);
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
