// Stands in for compose-ui's SemanticsNodeWithAdjustedBounds as view translation reads it: the
// semantics node it holds.
package unnamed;

public final class NodeHolder {
    public final w82 node;

    public NodeHolder(w82 node) {
        this.node = node;
    }
}
