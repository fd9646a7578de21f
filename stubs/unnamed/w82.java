// Stands in for compose-ui's SemanticsNode under its R8 name w82, as view translation reads it:
// its semantics configuration (d, the map of its keys to values) and its id (g); the accessibility
// scroll observation also reads its layout node (null when it has none).
package unnamed;

import java.util.Map;

public final class w82 {
    public final Map d;
    public final int g;
    public androidx.compose.ui.node.LayoutNode layoutNode;

    public w82(Map config, int id) {
        this.d = config;
        this.g = id;
    }
}
