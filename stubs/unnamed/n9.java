// Stands in for Compose's AndroidPath under its R8 name n9: the Path that wraps an
// android.graphics.Path (field a).
package unnamed;

import android.graphics.Path;

public class n9 implements zq1 {
    public final Path a;

    public n9(Path path) {
        this.a = path;
    }
}
