// Stands in for an R8 holder of kotlin-stdlib top-level functions under the name Ranges; each
// member is self-contained and hands on to the library.
package unnamed;

public final class Ranges {
    private Ranges() {
    }

    /** coerceAtMost(value, maximumValue). */
    public static float atMost(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }

    /** TextRange(start, end) packed: start in the high 32 bits, end in the low. */
    public static long rangeOf(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** Size(width, height) packed as floats. */
    public static long sizeOf(int width, int height) {
        return Size.pack(width, height);
    }

    /** Rect(offset, size). */
    public static BoundsRect rectOf(long offset, long size) {
        float left = Offset.x(offset);
        float top = Offset.y(offset);
        return new BoundsRect(left, top, left + Size.getWidth(size), top + Size.getHeight(size));
    }

    /** listOf(element). */
    public static java.util.List singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** Whether the drag target's bounds hold the position. */
    public static boolean containsOffset(DragSource target, long position) {
        BoundsRect b = target.bounds;
        float x = Offset.x(position);
        float y = Offset.y(position);
        return b != null && x >= b.left && x < b.right && y >= b.top && y < b.bottom;
    }
}
