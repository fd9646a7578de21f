// Stands in for Compose UI's Modifier.Node under the name PointerInputHandler (ModifierNode is its
// wider name): a modifier node and whether it is attached (isAttached), the node kinds it is
// (kindSet, Nodes' bits), the next node of its chain (child; the plain toolkit links none) and the
// coordinator it is attached to.
package unnamed;

public abstract class PointerInputHandler extends ModifierNode {
    public boolean isNodeAttached;
    public int kindSet;
    public PointerInputHandler child;
    public NodeCoordinator coordinator;

    public final boolean isAttached() {
        return isNodeAttached;
    }
}
