// Stands in for Compose UI's UiApplier: the applier of a tree of LayoutNodes under one root.
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public class UiApplier implements Applier {
    public final LayoutNode root;

    public UiApplier(LayoutNode root) {
        this.root = root;
    }

    @Override
    public final LayoutNode getRoot() {
        return root;
    }
}
