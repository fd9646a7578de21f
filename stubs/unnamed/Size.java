// Stands in for Compose's Size value class (androidx.compose.ui.geometry.Size): width and height
// floats packed in a long, width's bits high and height's low.
package unnamed;

public final class Size {
    /** Size.Unspecified: both dimensions NaN. */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;
    public static final long ZERO = 0L;

    private Size() {
    }

    public static long pack(float width, float height) {
        return Offset.pack(width, height);
    }

    public static float getWidth(long packed) {
        return Offset.x(packed);
    }

    public static float getHeight(long packed) {
        return Offset.y(packed);
    }

    public static float width(long packed) {
        return getWidth(packed);
    }

    public static float minDimension(long packed) {
        return Math.min(Math.abs(getWidth(packed)), Math.abs(getHeight(packed)));
    }
}
