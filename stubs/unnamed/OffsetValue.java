// Stands in for a boxed Compose Offset under the names the animation converters use (packed,
// getX, getY).
package unnamed;

public final class OffsetValue {
    public final long packed;
    /** The packed value under the name a drag callback reads it by. */
    public final long packedOffset;

    public OffsetValue(long packed) {
        this.packed = packed;
        this.packedOffset = packed;
    }

    public static float getX(long packed) {
        return Offset.x(packed);
    }

    public static float getY(long packed) {
        return Offset.y(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetValue && ((OffsetValue) other).packed == this.packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packed);
    }
}
