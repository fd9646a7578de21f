/*
 * A layout modifier node that turns optional dp bounds into pixel constraints and applies them
 * both when measuring and when answering intrinsic size queries. resolveConstraints converts the
 * four bounds with the current density. measure then either merges that result with the incoming
 * constraints (forceConstraints) or keeps the incoming value for each unset bound, and measures
 * and places the single child. A bound equal to Float.NaN counts as unset.
 */
package unnamed;


public final class SizeNode extends ModifierNode implements LayoutModifierNode {
    public float maxWidth;
    public float maxHeight;
    public boolean forceConstraints;
    public float minWidth;
    public float minHeight;

    /**
     * An unset max bound becomes Integer.MAX_VALUE, an unset min bound becomes 0, and negative
     * pixel values are clamped to 0.
     */
    public final long resolveConstraints(Density density) {
        int max;
        if (!Dp.areEqual(maxWidth, Float.NaN)) {
            int fMax = density.roundToPx(maxWidth);
            max = fMax >= 0 ? fMax : 0;
        } else {
            max = Integer.MAX_VALUE;
        }

        int int1;
        if (!Dp.areEqual(maxHeight, Float.NaN)) {
            int1 = density.roundToPx(maxHeight);
            int1 = int1 >= 0 ? int1 : 0;
        } else {
            int1 = Integer.MAX_VALUE;
        }

        int min;
        if (!Dp.areEqual(minWidth, Float.NaN)) {
            min = density.roundToPx(minWidth);
            // The min width is capped at the resolved max width; for example, maxWidth 100 px and
            // minWidth 150 px give min 100.
            int pMax = min > max ? max : min;
            int j = pMax >= 0 ? pMax : 0;

            // A min that came out equal to Integer.MAX_VALUE is reset to 0, so a resolved min is
            // never infinite.
            min = j != Integer.MAX_VALUE ? j : 0;
        } else {
            min = 0;
        }

        int k;
        if (!Dp.areEqual(minHeight, Float.NaN)) {
            k = density.roundToPx(minHeight);
            // The min height follows the same rules against the resolved max height.
            int i3 = k > int1 ? int1 : k;
            int i4 = i3 >= 0 ? i3 : 0;

            k = i4 != Integer.MAX_VALUE ? i4 : 0;

        } else {
            k = 0;
        }

        return SharedUtils.createConstraints(min, max, k, int1);
    }


    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope density, IntrinsicMeasurable v, int i) {
        // When the resolved height is fixed, that value is the answer; otherwise the child's
        // intrinsic height is clamped into the resolved bounds.
        long constraints = resolveConstraints(density);
        return Constraints.hasFixedHeight(constraints)
                ? Constraints.getMaxHeight(constraints) : SharedUtils.constrainHeight(constraints, v.minIntrinsicHeight(i));
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope density, IntrinsicMeasurable v, int i) {
        long constraints = resolveConstraints(density);
        return Constraints.hasFixedWidth(constraints)
                ? Constraints.getMaxWidth(constraints) : SharedUtils.constrainWidth(constraints, v.minIntrinsicWidth(i));
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope density, IntrinsicMeasurable v, int i) {
        long constraints = resolveConstraints(density);
        return Constraints.hasFixedHeight(constraints)
                ? Constraints.getMaxHeight(constraints) : SharedUtils.constrainHeight(constraints, v.maxIntrinsicHeight(i));
    }


    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        long target = resolveConstraints(scope);
        long resolved;
        // With forceConstraints set, the incoming constraints and the target are combined through
        // SharedUtils.constrain.
        if (forceConstraints) {
            resolved = SharedUtils.constrain(constraints, target);
        } else {
            // Unset bounds fall back to the incoming constraints, clamped to the target.
            int resolvedMinWidth;
            // A set min width takes the target value. Otherwise the incoming min width is kept but
            // lowered to the target max; an incoming min of 300 with a target max of 200 gives
            // 200.
            if (!Dp.areEqual(minWidth, Float.NaN)) {
                resolvedMinWidth = Constraints.getMinWidth(target);
            } else {
                resolvedMinWidth = Constraints.getMinWidth(constraints);
                int targetMaxWidth = Constraints.getMaxWidth(target);
                if (resolvedMinWidth > targetMaxWidth) {
                    resolvedMinWidth = targetMaxWidth;
                }
            }
            int resolvedMaxWidth;
            if (!Dp.areEqual(maxWidth, Float.NaN)) {
                resolvedMaxWidth = Constraints.getMaxWidth(target);
            } else {
                // An unset max width keeps the incoming max but raises it to at least the target
                // min.
                resolvedMaxWidth = Constraints.getMaxWidth(constraints);
                int targetMinWidth = Constraints.getMinWidth(target);
                if (resolvedMaxWidth < targetMinWidth) {
                    resolvedMaxWidth = targetMinWidth;
                }
            }
            int resolvedMinHeight;
            if (!Dp.areEqual(this.minHeight, Float.NaN)) {
                resolvedMinHeight = Constraints.getMinHeight(target);
            } else {
                resolvedMinHeight = Constraints.getMinHeight(constraints);
                int targetMaxHeight = Constraints.getMaxHeight(target);
                if (resolvedMinHeight > targetMaxHeight) {
                    resolvedMinHeight = targetMaxHeight;
                }
            }
            int resolvedMaxHeight;
            if (!Dp.areEqual(maxHeight, Float.NaN)) {
                resolvedMaxHeight = Constraints.getMaxHeight(target);
            } else {
                resolvedMaxHeight = Constraints.getMaxHeight(constraints);
                int targetMinHeight = Constraints.getMinHeight(target);
                if (resolvedMaxHeight < targetMinHeight) {
                    resolvedMaxHeight = targetMinHeight;
                }
            }
            resolved = SharedUtils.createConstraints(resolvedMinWidth, resolvedMaxWidth, resolvedMinHeight, resolvedMaxHeight);
        }
        // The child is measured once with the merged constraints, and the node takes exactly the
        // child's size, with no alignment lines.
        Placeable placeable = measurable.measure(resolved);
        int width = placeable.width;
        int height = placeable.height;
        PlacementAction placement = new PlacementAction(placeable, 5);
        return scope.layout(width, height, EmptyMap.INSTANCE, placement);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope density, IntrinsicMeasurable v, int i) {
        // Follows the same rule as the other intrinsic queries, using the child's max intrinsic
        // width when the width is not fixed.
        long constraints = resolveConstraints(density);
        return Constraints.hasFixedWidth(constraints)
                ? Constraints.getMaxWidth(constraints) : SharedUtils.constrainWidth(constraints, v.maxIntrinsicWidth(i));
    }
}
