// Stands in for Compose UI's Modifier.Node, the base of the modifier nodes, as a type only: the
// plain toolkit keeps each layout node's modifier and does not build a node chain.
package unnamed;

public abstract class ModifierNode {
}
