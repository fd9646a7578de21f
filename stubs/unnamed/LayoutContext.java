// Stands in for Compose UI's NodeCoordinator (the LayoutCoordinates a node is positioned by) under
// the name LayoutContext: it is attached while its tail node is; placeChild is hitTestChild, the
// hit test handed on past this coordinator's own nodes.
package unnamed;

public abstract class LayoutContext implements FocusTarget {
    /** The coordinator's tail: the last modifier node it measures. */
    public abstract PointerInputHandler getTailNode();

    @Override
    public boolean isFocused() {
        return getTailNode().isNodeAttached;
    }

    /** hitTestChild(source, pointerPosition, result, isTouchEvent, isInLayer). */
    public abstract void placeChild(LayoutInfo source, long pointerPosition, AnimationHost result, boolean isTouchEvent, boolean isInLayer);
}
