// Stands in for Compose's ImageVector.Builder as the code calls it: Builder(name, autoMirror) with
// the default 24dp size and 24x24 viewport, addPath(builder, nodes, fill) with the default path
// settings (no name, non-zero fill, full alpha, no stroke, butt caps, miter joins with limit 4, no
// trimming), build(). The paths are the first commit's VectorPath, StyleSpec.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ImageVectorBuilder {
    public final String name;
    public final boolean autoMirror;
    protected final ArrayList<StyleSpec> paths = new ArrayList<>();
    private boolean isConsumed;

    public ImageVectorBuilder(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    public static void addPath(ImageVectorBuilder builder, ArrayList nodes, hl fill) {
        builder.ensureNotConsumed();
        builder.paths.add(new StyleSpec("", new ArrayList(nodes), VectorDefaults.fillType, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f,
                0.0f, 1.0f, 0.0f));
    }

    public static void addPath$default(ImageVectorBuilder builder, ArrayList nodes, hl fill) {
        addPath(builder, nodes, fill);
    }

    protected final List<StyleSpec> consume() {
        ensureNotConsumed();
        this.isConsumed = true;
        return Collections.unmodifiableList(new ArrayList<>(this.paths));
    }

    private void ensureNotConsumed() {
        if (this.isConsumed) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
    }

    public ImageVector build() {
        return new ImageVector(this.name, 24.0f, 24.0f, 24.0f, 24.0f, consume(), this.autoMirror);
    }
}
