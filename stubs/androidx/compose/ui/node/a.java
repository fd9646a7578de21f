// Stands in for Compose UI's LayoutNode under its shrunk name; NodeFactory builds these.
package androidx.compose.ui.node;

public class a extends LayoutNode {
    /** The node's layout delegate (LayoutNodeLayoutDelegate). */
    public final unnamed.LayoutDelegate H = new unnamed.LayoutDelegate(this);
    /** The node's modifier chain (NodeChain). */
    public final unnamed.NodeChain G = new unnamed.NodeChain();
    /** The semantics id. */
    public final int m;
    /** The node's semantics configuration merged over its semantics modifier nodes (collapsedSemantics). */
    public unnamed.PropertyConfig collapsedSemantics;

    public a(boolean isVirtual, int semanticsId) {
        super(isVirtual, semanticsId);
        this.m = semanticsId;
    }

    public a(int semanticsId, boolean isVirtual) {
        this(isVirtual, semanticsId);
    }

    /** The children (the _children vector). */
    public final unnamed.MutableVector s() {
        return new unnamed.MutableVector(children.toArray(), children.size());
    }

    /** isAttached: every node the applier keeps is in the live tree. */
    public final boolean B() {
        return true;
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
