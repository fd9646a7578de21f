// Stands in for Compose UI's UiApplier under its shrunk name.
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public class ef extends UiApplier {
    public ef(LayoutNode root) {
        super(root);
    }
}
