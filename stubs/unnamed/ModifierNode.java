// Stands in for Compose UI's Modifier.Node, the base of the modifier nodes, as a type and its
// onAttach hook: the plain toolkit keeps each layout node's modifier and does not build a node chain.
package unnamed;

public abstract class ModifierNode {
    /** onAttach: the node joins a layout node (it does nothing unless a node overrides it). */
    public void reset() {
    }
}
