// Stands in for compose-ui's SemanticsModifierNode: a modifier node of the semantics kind (bit 8 of
// Nodes), and whether it merges its descendants' semantics.
package unnamed;

public abstract class SemanticsModifierNode extends PointerInputHandler {
    public boolean shouldMergeDescendantSemantics;

    protected SemanticsModifierNode() {
        kindSet = 8;
    }
}
