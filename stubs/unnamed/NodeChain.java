// Stands in for compose-ui's NodeChain (a LayoutNode's modifier nodes): its inner coordinator.
package unnamed;

public final class NodeChain {
    public final NodeCoordinator innerCoordinator = new NodeCoordinator();
}
