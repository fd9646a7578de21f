/*
 * Deferred placement step that looks for a child of the measurable, with a search type set by the
 * layout orientation. If no child is found, it places directly on the layout node. If one is
 * found, it asks the AnimationHost to animate to that child and passes, as the callback, a new
 * action identical to this one except that the child replaces the measurable.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredLayoutAction extends LambdaBase implements NoArgFunction {
    public final LayoutContext layoutNode;
    public final PointerInputHandler measurable;
    public final LayoutInfo layoutInfo;
    /**
     * Packed offset passed through unchanged to placeChild and to every follow-up action.
     */
    public final long offset;
    public final AnimationHost density;
    public final boolean animated;
    public final boolean forceUpdate;
    public DeferredLayoutAction(LayoutContext layoutNode, PointerInputHandler measurable, LayoutInfo layoutInfo, long offset, AnimationHost density, boolean animated, boolean forceUpdate) {
        super(0);
        this.layoutNode = layoutNode;
        this.measurable = measurable;
        this.layoutInfo = layoutInfo;
        this.offset = offset;
        this.density = density;
        this.animated = animated;
        this.forceUpdate = forceUpdate;
    }
    @Override
    public final Object invoke() {
        LayoutContext node = this.layoutNode;
        LayoutInfo info = this.layoutInfo;
        PointerInputHandler nextChild = null;
        int targetType;
        // Orientation 0 searches with type 16 and any other orientation with type 8. layoutInfo
        // must be an OrientedLayoutInfo or this cast fails.
        switch (((OrientedLayoutInfo) info).orientation) {
            case 0:
                targetType = 16;
                break;
            default:
                targetType = 8;
                break;
        }
        nextChild = ComposeUtils.findChild(this.measurable, targetType);
        LayoutInfo info2 = this.layoutInfo;
        long off = this.offset;
        AnimationHost density = this.density;
        boolean anim = this.animated;
        boolean force = this.forceUpdate;
        // With no matching child, placement happens here with the stored info, offset, density and
        // both flags.
        if (nextChild == null) {
            node.placeChild(info2, off, density, anim, force);
        } else {
            // getClass throws NullPointerException if the layout node is null, before any callback
            // is built.
            node.getClass();
            LayoutContext node2 = this.layoutNode;
            PointerInputHandler next = nextChild;
            LayoutInfo info3 = this.layoutInfo;
            long off2 = this.offset;
            AnimationHost density2 = this.density;
            boolean anim2 = this.animated;
            boolean force2 = this.forceUpdate;
            // retry the same placement against the next matching child once the animation is done
            DeferredLayoutAction cb = new DeferredLayoutAction(node2, next, info3, off2, density2, anim2, force2);
            // animateTo receives the found child, -1.0f, the forceUpdate flag and the follow-up
            // action carrying the same layout node, info, offset, density and flags.
            density.animateTo(nextChild, -1.0f, force, cb);
        }
        return Unit.INSTANCE;
    }
}
