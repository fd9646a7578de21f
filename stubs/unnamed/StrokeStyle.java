// Stands in for Compose's Stroke draw style under the name the icon drawing constructs it with:
// Kotlin's default constructor Stroke(width, miter, cap, join, mask), where mask bit 2 leaves the
// miter at 4, bit 4 the cap at Butt and bit 8 the join at Miter.
package unnamed;

public final class StrokeStyle extends ah2 {
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        super(width, (mask & 2) != 0 ? 4.0f : miter, (mask & 4) != 0 ? 0 : cap, (mask & 8) != 0 ? 0 : join);
    }
}
