// Stands in for compose-ui's DelegatableNodeKt as SemanticsNode calls it.
package unnamed;

public final class DelegatableNodes {
    private DelegatableNodes() {
    }

    /** requireCoordinator(kind): the coordinator the node is attached to. */
    public static NodeCoordinator requireCoordinator(PointerInputHandler node, int kind) {
        return node.coordinator;
    }
}
