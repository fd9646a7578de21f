// Stands in for Compose UI's NodeChain, the modifier nodes of one layout node, as a type only:
// the plain toolkit keeps each node's modifier and does not build a node chain.
package unnamed;

public final class NodeChain {
}
