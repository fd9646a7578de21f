// Stands in for Compose's AndroidPath under its R8 name n9: the Path that wraps an
// android.graphics.Path (field a, the same object as ShapePath's path).
package unnamed;

import android.graphics.Path;

public class n9 extends ShapePath implements zq1, DrawPath, unnamed.Path {
    public final Path a;

    public n9(Path path) {
        super(path);
        this.a = path;
    }

    /** addRoundRect: the box with its four corner radii, counter-clockwise. */
    @Override
    public void addRoundedBox(RoundedBox box) {
        float[] radii = {
            Radius.x(box.topLeft), Radius.y(box.topLeft), Radius.x(box.topRight), Radius.y(box.topRight),
            Radius.x(box.bottomRight), Radius.y(box.bottomRight), Radius.x(box.bottomLeft), Radius.y(box.bottomLeft),
        };
        this.a.addRoundRect(new android.graphics.RectF(box.left, box.top, box.right, box.bottom), radii, Path.Direction.CCW);
    }

    /** addOval(rect). */
    public void a(wy1 oval) {
        addOval(oval);
    }

    /** addRect(rect). */
    public void b(wy1 rect) {
        addRect(rect);
    }

    /** getBounds(): the path's bounds as a Rect. */
    public wy1 d() {
        android.graphics.RectF bounds = new android.graphics.RectF();
        this.a.computeBounds(bounds, true);
        return new wy1(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /** lineTo(x, y). */
    public void e(float x, float y) {
        lineTo(x, y);
    }

    /** moveTo(x, y). */
    public void f(float x, float y) {
        moveTo(x, y);
    }
}
