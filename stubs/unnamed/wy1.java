// Stands in for Compose's Rect under its R8 name wy1: a left, b top, c right, d bottom; it is a
// Bounds, the Rect stand-in that the path calls take.
package unnamed;

public final class wy1 extends Bounds {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public wy1(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** translate(offset): this rect moved by a packed Offset. */
    public final wy1 f(long offset) {
        float x = Offset.x(offset);
        float y = Offset.y(offset);
        return new wy1(a + x, b + y, c + x, d + y);
    }
}
