// Stands in for Compose's CornerRadius value class (androidx.compose.ui.geometry.CornerRadius):
// x and y radii packed in a long like an Offset, x's bits high and y's low.
package unnamed;

public final class Radius {
    private Radius() {
    }

    public static float x(long packed) {
        return Offset.x(packed);
    }

    public static float y(long packed) {
        return Offset.y(packed);
    }
}
