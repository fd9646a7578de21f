// Stands in for Compose UI's Modifier.Node under the name PointerInputHandler (ModifierNode is its
// wider name): a modifier node and whether it is attached (isAttached), the node kinds it is
// (kindSet, Nodes' bits) and the next node of its chain (child; the plain toolkit links none).
package unnamed;

public abstract class PointerInputHandler extends ModifierNode {
    public boolean isNodeAttached;
    public int kindSet;
    public PointerInputHandler child;
}
