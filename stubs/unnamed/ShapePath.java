// Stands in for Compose's AndroidPath under the name the drawing code declares paths with: the
// android.graphics.Path it draws (path) and the calls the shape tools make on it. Every path the
// code makes (an n9) is one.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public abstract class ShapePath {
    public final Path path;

    protected ShapePath(Path path) {
        this.path = path;
    }

    public final void moveTo(float x, float y) {
        this.path.moveTo(x, y);
    }

    public final void lineTo(float x, float y) {
        this.path.lineTo(x, y);
    }

    public final void addRect(Bounds rect) {
        this.path.addRect(new RectF(rect.left, rect.top, rect.right, rect.bottom), Path.Direction.CCW);
    }

    public final void addOval(Bounds oval) {
        this.path.addOval(new RectF(oval.left, oval.top, oval.right, oval.bottom), Path.Direction.CCW);
    }
}
