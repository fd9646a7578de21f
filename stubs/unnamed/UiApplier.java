// Stands in for Compose UI's UiApplier: the applier of a tree of LayoutNodes under one root. Like
// the real one it builds bottom-up: a top-down insert does nothing.
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public class UiApplier implements Applier<LayoutNode> {
    public final LayoutNode root;
    public LayoutNode current;

    public UiApplier(LayoutNode root) {
        this.root = root;
        this.current = root;
    }

    @Override
    public final LayoutNode getRoot() {
        return root;
    }

    @Override
    public final LayoutNode g() {
        return current;
    }

    @Override
    public final void a(int index, LayoutNode instance) {
    }

    @Override
    public final void d(int index, LayoutNode instance) {
        instance.parent = current;
        current.children.add(index, instance);
    }
}
