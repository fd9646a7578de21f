// Stands in for compose-ui's NodeCoordinator as the lookahead placement and semantics read it: its
// lookahead delegate, present while a lookahead scope lays the node out; the last modifier node it
// holds (tail); the coordinator it is placed in (parent, null at the root) and the one it wraps;
// its box in the root; the placement scope its children are placed in; and drawing, which hands on
// to the wrapped coordinator. It is a Placeable. Layout is not rebuilt, so a box is only what it
// is given.
package unnamed;

public final class NodeCoordinator extends Placeable {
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

    /** wrapped: the coordinator inside this one, null at the end of the chain. */
    public NodeCoordinator wrapped;

    /** The scope in which this coordinator places its children. */
    public final PlacementScope placementScope = new PlacementScope();

    /**
     * drawContainedDrawModifiers(canvas): with no draw modifier node in its chain (the plain
     * toolkit keeps none), drawing is performDraw, which draws the wrapped coordinator.
     */
    public void draw(DrawCanvas canvas) {
        if (wrapped != null) {
            wrapped.draw(canvas);
        }
    }
}
