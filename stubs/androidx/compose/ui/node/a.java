// Stands in for Compose UI's LayoutNode under its shrunk name; NodeFactory builds these.
package androidx.compose.ui.node;

public class a extends LayoutNode {
    /** The node's layout delegate (LayoutNodeLayoutDelegate). */
    public final unnamed.LayoutDelegate H = new unnamed.LayoutDelegate(this);
    /** The node's modifier chain (NodeChain). */
    public final unnamed.NodeChain G = new unnamed.NodeChain();

    public a(boolean isVirtual, int semanticsId) {
        super(isVirtual, semanticsId);
    }

    /** The children in placement order (zSortedChildren): no z-index is kept, so tree order. */
    public final unnamed.MutableVector t() {
        return new unnamed.MutableVector(children.toArray(), children.size());
    }

    /** The children (the child list that placement walks). */
    public final java.util.List<LayoutNode> m() {
        return children;
    }
}
