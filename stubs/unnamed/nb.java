// Stands in for the placement block of compose-animation's AnimatedContentMeasurePolicy.measure
// under its R8 name nb: it places each measured child (a null slot is skipped) at the offset that
// the root scope's content alignment gives within the layout's size, left to right.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class nb implements ml0, Function1<Object, Object> {
    private final ys1[] placeables;
    private final IntrinsicMeasurePolicy policy;
    private final int width;
    private final int height;

    public nb(ys1[] placeables, IntrinsicMeasurePolicy policy, int width, int height) {
        this.placeables = placeables;
        this.policy = policy;
        this.width = width;
        this.height = height;
    }

    @Override
    public Object k(Object placementScope) {
        for (ys1 placeable : placeables) {
            if (placeable != null) {
                long offset = ((dj) policy.scope.alignment).a(q00.h(placeable.l, placeable.m), q00.h(width, height), LayoutDirection.Ltr);
                PlacementScope.place((PlacementScope) placementScope, placeable, (int) (offset >> 32), (int) offset);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object placementScope) {
        return k(placementScope);
    }
}
