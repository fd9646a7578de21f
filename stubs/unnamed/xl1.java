// Stands in for Compose's Offset value class under its R8 name xl1: b is Offset.Zero, d(o) the
// x and e(o) the y of a packed offset; an instance is the boxed Offset, a its packed value (the
// drawing code reads the same box as a PointOffset).
package unnamed;

public final class xl1 extends PointOffset {
    public static final long b = Offset.Zero;

    public final long a;

    public xl1(long a) {
        super(a);
        this.a = a;
    }

    public static float d(long packed) {
        return Offset.x(packed);
    }

    public static float e(long packed) {
        return Offset.y(packed);
    }
}
