// Stands in for the enter/exit node's targetValueByState lambdas, each over the content's full size
// (packed IntSize): kind 0 the size for an EnterExitState (sizeByState: the full size when Visible,
// else the enter's or exit's changeSize.size of it), kind 1 the offset that keeps the alignment the
// node started with while it exits (targetOffsetByState), kind 2 the slide offset (zero when
// Visible, else the enter's or exit's slideOffset of the full size).
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class TransitionAnimationLambda extends Lambda implements ItemTransform {
    public final AnimatedTransitionModifier node;
    public final long fullSize;
    public final int kind;

    public TransitionAnimationLambda(AnimatedTransitionModifier node, long fullSize, int kind) {
        super(1);
        this.node = node;
        this.fullSize = fullSize;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        VisibilityPhase phase = (VisibilityPhase) state;
        PackedSize full = new PackedSize(fullSize);
        if (kind == 0) {
            if (phase == VisibilityPhase.Visible) {
                return full;
            }
            SizeChange change = phase == VisibilityPhase.PreEnter ? node.enterData.enterSpec.changeSize : node.exitData.exitSpec.changeSize;
            return change != null ? change.size.invoke(full) : full;
        }
        if (kind == 2) {
            if (phase == VisibilityPhase.Visible) {
                return new PackedOffset(IntPairs.pack(0, 0));
            }
            SlideSpec slide = phase == VisibilityPhase.PreEnter ? node.enterData.enterSpec.slide : node.exitData.exitSpec.slide;
            return slide != null ? slide.slideOffset.invoke(full) : new PackedOffset(IntPairs.pack(0, 0));
        }
        Alignment current = node.cachedAlignment;
        Alignment alignment = node.findAlignment();
        SizeChange change = node.exitData.exitSpec.changeSize;
        if (current == null || alignment == null || current.equals(alignment) || phase != VisibilityPhase.PostExit || change == null) {
            return new PackedOffset(IntPairs.pack(0, 0));
        }
        long endSize = change.size.invoke(full).packedValue;
        long target = alignment.align(fullSize, endSize, LayoutDirection.Ltr);
        long start = current.align(fullSize, endSize, LayoutDirection.Ltr);
        return new PackedOffset(IntPairs.pack((int) (target >> 32) - (int) (start >> 32), (int) target - (int) start));
    }
}
