// Stands in for Compose's CornerRadius value class under the name the outline drawing calls.
package unnamed;

public final class CornerRadius {
    private CornerRadius() {
    }

    public static float getX(long packed) {
        return Radius.x(packed);
    }

    public static float getY(long packed) {
        return Radius.y(packed);
    }
}
