// Stands in for Compose UI's NodeChain, the modifier nodes of one layout node: the plain toolkit
// keeps each node's modifier and does not build a node chain; only its inner coordinator is kept.
package unnamed;

public final class NodeChain {
    public final NodeCoordinator innerCoordinator = new NodeCoordinator();
}
