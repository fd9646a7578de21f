// Stands in for Compose's Rect (androidx.compose.ui.geometry.Rect): left, top, right, bottom in
// pixels.
package unnamed;

/**
 * Keeps only the four edges, Zero, equality and translate; Compose's Rect also offers width,
 * height, center, intersect and more.
 */
public class Bounds {
    public static final Bounds Zero = new Bounds(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Bounds)) {
            return false;
        }
        Bounds o = (Bounds) other;
        return Float.compare(left, o.left) == 0 && Float.compare(top, o.top) == 0
                && Float.compare(right, o.right) == 0 && Float.compare(bottom, o.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    /** translate(offset): the rect moved by the packed offset. */
    public Bounds translate(long offset) {
        float x = Offset.x(offset);
        float y = Offset.y(offset);
        return new Bounds(left + x, top + y, right + x, bottom + y);
    }
}
