// Stands in for Compose's AndroidPath under its R8 name n9: the Path that wraps an
// android.graphics.Path (field a, the same object as ShapePath's path).
package unnamed;

import android.graphics.Path;

public class n9 extends ShapePath implements zq1 {
    public final Path a;

    public n9(Path path) {
        super(path);
        this.a = path;
    }
}
