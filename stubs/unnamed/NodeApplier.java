// Stands in for Compose UI's UiApplier under another name the code checks for; the applier a
// Composition makes is one, so that every check the code makes holds.
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public class NodeApplier extends ef {
    public NodeApplier(LayoutNode root) {
        super(root);
    }
}
