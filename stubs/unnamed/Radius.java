// Stands in for Compose's CornerRadius value class (androidx.compose.ui.geometry.CornerRadius):
// x and y radii packed in a long, x's bits high and y's low.
package unnamed;

public final class Radius {
    private Radius() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
