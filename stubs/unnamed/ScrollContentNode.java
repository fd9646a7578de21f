// Stands in for compose-foundation's ContentInViewNode: a scroll container's viewport size (an
// IntSize, width in the upper 32 bits) and the scroll that brings a rect inside it.
package unnamed;

public class ScrollContentNode {
    public long viewportSize;
    public final boolean vertical;

    public ScrollContentNode(boolean vertical) {
        this.vertical = vertical;
    }

    /** The offset to scroll by so that rect lies in a viewport of the given size. */
    public long relocationOffset(long size, Bounds rect) {
        if (vertical) {
            return Offset.pack(0f, relocationDistance(rect.top, rect.bottom, (int) (size & 0xffffffffL)));
        }
        return Offset.pack(relocationDistance(rect.left, rect.right, (int) (size >> 32)), 0f);
    }

    /** BringIntoViewSpec's default: none when it fits or overflows both ends, else the nearer edge. */
    private static float relocationDistance(float leading, float trailing, float parentSize) {
        if (leading >= 0f && trailing <= parentSize) {
            return 0f;
        }
        if (leading < 0f && trailing > parentSize) {
            return 0f;
        }
        return Math.abs(leading) < Math.abs(trailing - parentSize) ? leading : trailing - parentSize;
    }
}
