// Stands in for Compose UI's Modifier.Node under the name PointerInputHandler (ModifierNode is its
// wider name): a modifier node and whether it is attached (isAttached).
package unnamed;

public abstract class PointerInputHandler extends ModifierNode {
    public boolean isNodeAttached;
}
