// Stands in for Compose's Rect under the name the Canvas interface takes; it is a Bounds.
package unnamed;

public final class BoundsRect extends Bounds {
    public BoundsRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
