// Stands in for compose-ui's NodeCoordinator as the lookahead placement reads it: its lookahead
// delegate, present while a lookahead scope lays the node out.
package unnamed;

public final class NodeCoordinator {
    public LookaheadCoordinator lookaheadDelegate;

    public LookaheadCoordinator findLookaheadDelegate() {
        return lookaheadDelegate;
    }
}
