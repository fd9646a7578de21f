// Stands in for compose-ui's DelegatingNode: a modifier node that hands its kinds to the nodes it
// delegates to. Its first delegate is firstDelegate (DelegatingNode.delegate); the others follow it
// through child, as the semantics walk in MultiActionRunnable kind 10 reads them.
package unnamed;

public abstract class DelegatingModifierNode extends PointerInputHandler {
    public PointerInputHandler firstDelegate;
}
