// Stands in for Compose's ImageVector under the name some icon code uses; it is an IconVector and
// an ImageVector.
package unnamed;

import java.util.List;

public class VectorIcon extends IconVector {
    public VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<StyleSpec> paths, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths, autoMirror);
    }
}
