// Stands in for compose-ui's LayoutNodeKt.requireOwner under the R8 holder name JsonKt: the owner
// a layout node is attached to, or an error when it has none.
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class JsonKt {
    private JsonKt() {
    }

    /** The owner of the node's tree (kept on its root), or IllegalStateException when it has none. */
    public static Object requireOwner(LayoutNode node) {
        LayoutNode root = node;
        while (root.parent != null) {
            root = root.parent;
        }
        if (root.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return root.owner;
    }
}
