// Stands in for compose-ui's NodeCoordinator as the lookahead placement and semantics read it: its
// lookahead delegate, present while a lookahead scope lays the node out; the last modifier node it
// holds (tail); the coordinator it is placed in (parent, null at the root); and its box in the
// root. Layout is not rebuilt, so a box is only what it is given.
package unnamed;

public final class NodeCoordinator {
    public LookaheadCoordinator lookaheadDelegate;

    public LookaheadCoordinator findLookaheadDelegate() {
        return lookaheadDelegate;
    }

    public PointerInputHandler tail;
    public NodeCoordinator parent;
    public Bounds boundsInRoot = Bounds.Zero;

    public PointerInputHandler tail() {
        return tail;
    }

    /** localBoundingBoxOf(source, clipBounds) on the root's coordinates: the source's box in the root. */
    public Bounds localBoundingBoxOf(NodeCoordinator source, boolean clipBounds) {
        return source.boundsInRoot;
    }
}
