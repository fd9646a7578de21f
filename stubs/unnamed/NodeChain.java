// Stands in for Compose UI's NodeChain, the modifier nodes of one layout node: the plain toolkit
// keeps each node's modifier and does not build a node chain; its inner coordinator is kept, and
// the nodes it is given, head first.
package unnamed;

public final class NodeChain {
    public final NodeCoordinator innerCoordinator = new NodeCoordinator();
    public final java.util.ArrayList<PointerInputHandler> nodes = new java.util.ArrayList<>();

    /** head: the first node of the chain, or null when it has none. */
    public PointerInputHandler getHead() {
        return nodes.isEmpty() ? null : nodes.get(0);
    }

    /** has(type): whether a node of the kinds in mask is in the chain. */
    public boolean hasKind(int mask) {
        return head(mask) != null;
    }

    /** head(type): the first node, from the head, of the kinds in mask, or null. */
    public PointerInputHandler head(int mask) {
        for (PointerInputHandler node : nodes) {
            if ((node.kindSet & mask) != 0) {
                return node;
            }
        }
        return null;
    }
}
