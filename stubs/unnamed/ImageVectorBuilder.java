// Stands in for Compose's ImageVector.Builder as the code calls it: Builder(name, autoMirror) with
// the default 24dp size and 24x24 viewport, addPath(builder, nodes, fill) with the default path
// settings (non-zero fill, full alpha, no stroke), build().
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ImageVectorBuilder {
    /** One filled path of the vector. */
    public static final class VectorPath {
        public final List<PathNode> nodes;
        public final Brush fill;
        public final int fillType;

        public VectorPath(List<PathNode> nodes, Brush fill, int fillType) {
            this.nodes = nodes;
            this.fill = fill;
            this.fillType = fillType;
        }
    }

    public final String name;
    public final boolean autoMirror;
    protected final ArrayList<VectorPath> paths = new ArrayList<>();
    private boolean isConsumed;

    public ImageVectorBuilder(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    public static void addPath(ImageVectorBuilder builder, ArrayList nodes, Brush fill) {
        builder.ensureNotConsumed();
        builder.paths.add(new VectorPath(new ArrayList<PathNode>(nodes), fill, VectorDefaults.fillType));
    }

    public static void addPath$default(ImageVectorBuilder builder, ArrayList nodes, Brush fill) {
        addPath(builder, nodes, fill);
    }

    protected final List<VectorPath> consume() {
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
