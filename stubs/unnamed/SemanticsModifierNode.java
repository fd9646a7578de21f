// Stands in for compose-ui's SemanticsModifierNode: a modifier node of the semantics kind (bit 8 of
// Nodes), whether it merges its descendants' semantics or clears them, and the properties it
// applies to a configuration.
package unnamed;

public abstract class SemanticsModifierNode extends PointerInputHandler {
    public boolean shouldMergeDescendantSemantics;
    public boolean shouldClearDescendantSemantics;

    protected SemanticsModifierNode() {
        kindSet = 8;
    }

    /** applySemantics: sets this node's semantics properties on config. */
    public abstract void applySemantics(PropertyConfig config);
}
