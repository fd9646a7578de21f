// Stands in for compose-foundation's AnchoredDraggableState under its R8 name y5, with the members
// a drawer state calls: the last velocity (j) and anchoredDrag (b).
package unnamed;

import kotlin.coroutines.Continuation;

public final class y5 {
    public final Object positionalThreshold;
    public final qs2 animationSpec;
    public final ml0 confirmValueChange;
    /** currentValue. */
    public final MutableStateCell currentValue;
    /** lastVelocity. */
    public final FloatStateCell j = new FloatStateCell(0.0f);

    public y5(Object initialValue, Object positionalThreshold, qs2 animationSpec, ml0 confirmValueChange) {
        this.positionalThreshold = positionalThreshold;
        this.animationSpec = animationSpec;
        this.confirmValueChange = confirmValueChange;
        this.currentValue = new MutableStateCell(initialValue, LocaleProvider.INSTANCE);
    }

    /**
     * anchoredDrag(targetValue, dragPriority, block): no anchors are measured here, so (as the
     * library does for a target without an anchor) the current value becomes the target at once.
     */
    public Object b(Object targetValue, k91 dragPriority, AnimateAction block, Continuation continuation) {
        currentValue.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }
}
