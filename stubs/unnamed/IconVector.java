// Stands in for Compose's ImageVector under the name some screens keep an icon as; the wider type
// of VectorIcon (what VectorBuilder builds).
package unnamed;

import java.util.List;

public class IconVector extends ImageVector {
    public IconVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<StyleSpec> paths, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths, autoMirror);
    }
}
