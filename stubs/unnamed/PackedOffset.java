// Stands in for Compose's Offset value class under the names the gradient, text and transition
// code calls (getX/xOf, getY/yOf, Zero/ORIGIN, UNSPECIFIED, equalsPacked, toStringPacked); a boxed
// PackedOffset keeps its packed long in value (packedValue, as the value class's field is named).
package unnamed;

public final class PackedOffset {
    public static final long Zero = Offset.Zero;
    public static final long ORIGIN = Offset.Zero;
    public static final long UNSPECIFIED = Offset.UNSPECIFIED;
    /** The $stable flag of the value class, read by the code before it hashes. */
    public static final int MARKER = 0;
    /** The same flag under its own name. */
    public static final int $stable = 0;

    public final long value;
    public final long packedValue;

    public PackedOffset(long value) {
        this.value = value;
        this.packedValue = value;
    }

    public static float getX(long packed) {
        return Offset.x(packed);
    }

    public static float getY(long packed) {
        return Offset.y(packed);
    }

    public static float xOf(long packed) {
        return Offset.x(packed);
    }

    public static float yOf(long packed) {
        return Offset.y(packed);
    }

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }

    public static String toStringPacked(long packed) {
        return Offset.describe(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }
}
