// Stands in for Compose's Offset value class under the names the drawing code calls (getX, getY,
// ZERO); a boxed PointOffset is an Offset.
package unnamed;

public class PointOffset extends Offset {
    public static final long ZERO = Offset.Zero;

    public PointOffset(long packedValue) {
        super(packedValue);
    }

    public static float getX(long packed) {
        return Offset.x(packed);
    }

    public static float getY(long packed) {
        return Offset.y(packed);
    }
}
