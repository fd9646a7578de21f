// Stands in for compose-ui's LayoutNodeLayoutDelegate: the node it lays out, the place order it
// hands to the next placed child, and the node's lookahead pass delegate.
package unnamed;

public final class LayoutDelegate {
    public final androidx.compose.ui.node.a layoutNode;
    public int nextChildPlaceOrder;
    public PassDelegate lookaheadPassDelegate;

    public LayoutDelegate(androidx.compose.ui.node.a layoutNode) {
        this.layoutNode = layoutNode;
    }
}
