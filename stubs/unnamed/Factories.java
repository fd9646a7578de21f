// Stands in for the holder Factories: static Compose helpers merged under one name, each handed on
// to the toolkit stand-in that does the work. Only the members called are here.
package unnamed;

public final class Factories {
    private Factories() {
    }

    /** SnapshotStateKt.mutableStateOf(value, policy). */
    public static MutableStateCell mutableStateOf(Object value, Object policy) {
        return new MutableStateCell(value, policy);
    }

    /** TextRangeKt.TextRange(start, end): the range packed in one long, start high, end low. */
    public static long textRangeOf(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** RectKt.Rect(offset, size): the rectangle at the packed top-left offset with the packed size. */
    public static Bounds rectFromPoints(long offset, long size) {
        float left = Offset.x(offset);
        float top = Offset.y(offset);
        return new Bounds(left, top, left + Size.getWidth(size), top + Size.getHeight(size));
    }

    /** OffsetKt.Offset(x, y): the packed offset. */
    public static long offsetOf(float x, float y) {
        return Offset.pack(x, y);
    }
}
