// Stands in for Compose's Offset value class under its R8 name xl1: b is Offset.Zero, d(o) the
// x and e(o) the y of a packed offset.
package unnamed;

public final class xl1 {
    public static final long b = Offset.Zero;

    private xl1() {
    }

    public static float d(long packed) {
        return Offset.x(packed);
    }

    public static float e(long packed) {
        return Offset.y(packed);
    }
}
