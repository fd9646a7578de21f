// Stands in for Compose's CornerRadius value class under its R8 name hy: b(r) is x, c(r) is y.
package unnamed;

public final class hy {
    private hy() {
    }

    public static float b(long packed) {
        return Radius.x(packed);
    }

    public static float c(long packed) {
        return Radius.y(packed);
    }
}
