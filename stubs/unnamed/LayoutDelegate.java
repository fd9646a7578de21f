// Stands in for compose-ui's LayoutNodeLayoutDelegate: the node it lays out, the place order it
// hands to the next placed child, the node's lookahead pass delegate, and its outer coordinator.
package unnamed;

public final class LayoutDelegate {
    public final androidx.compose.ui.node.a layoutNode;
    public int nextChildPlaceOrder;
    public PassDelegate lookaheadPassDelegate;

    public LayoutDelegate(androidx.compose.ui.node.a layoutNode) {
        this.layoutNode = layoutNode;
    }

    /**
     * outerCoordinator: the first coordinator of the node's chain. No layout modifier nodes are
     * kept, so the chain has one coordinator and the outer one is the inner one.
     */
    public NodeCoordinator coordinator() {
        return layoutNode.G.innerCoordinator;
    }
}
