/*
 * Placement step for a tab-style layout, run with a PlacementScope after measuring. It first
 * places the already measured items held in dividers side by side, one spacing apart. It then
 * subcomposes the Divider slot, measures each result and places it against the bottom edge.
 * Finally it subcomposes the Indicator slot and places each indicator at the origin with a fixed
 * width and height.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ListLayoutMeasure extends Lambda implements ItemTransform {
    public final int height;
    public final Function2 contentBuilder;
    public final SubcomposeScope measurer;
    public final List dividers;
    public final SuspendFunction3 indicatorStyle;
    public final int indicatorWidth;
    public final List indicatorItems;
    public final IntBox spacing;
    public final long constraints;

    public ListLayoutMeasure(ArrayList dividers, SubcomposeScope measurer, Function2 contentBuilder, IntBox spacing, long constraints, int height, SuspendFunction3 indicatorStyle, ArrayList indicatorItems, int indicatorWidth) {
        super(1);
        this.dividers = dividers;
        this.measurer = measurer;
        this.contentBuilder = contentBuilder;
        this.spacing = spacing;
        this.constraints = constraints;
        this.height = height;
        this.indicatorStyle = indicatorStyle;
        this.indicatorItems = indicatorItems;
        this.indicatorWidth = indicatorWidth;
    }

    @Override
    public final Object invoke(Object arg) {
        PlacementScope placementArea = (PlacementScope) arg;
        int size = this.dividers.size();
        for (int index = 0; index < size; index++) {
            // Item i goes to x = spacing * i, y = 0; with spacing 120, the item at index 2 sits at
            // x = 240.
            PlacementScope.place(placementArea, (Placeable) this.dividers.get(index), this.spacing.value * index, 0);
        }
        List dividerMeasurables = this.measurer.subcompose(TabSlot.Divider, this.contentBuilder);
        long constraints = this.constraints;
        int dividerCount = dividerMeasurables.size();
        for (int index = 0; index < dividerCount; index++) {
            Placeable placeable = ((Measurable) dividerMeasurables.get(index)).measure(ConstraintsUtil.copy(constraints, 0, 0, 0, 0, 11));
            // Each divider is placed at y = height minus its measured height, so it lines the
            // bottom; for example, height 48 and a divider 1 high give y = 47.
            PlacementScope.place(placementArea, placeable, 0, this.height - placeable.height);
        }
        // The indicator content wraps indicatorStyle and indicatorItems in a ComposableWrapper,
        // and each indicator is measured to exactly indicatorWidth by height through
        // ConstraintHelper.fixedConstraints.
        List indicatorMeasurables = this.measurer.subcompose(TabSlot.Indicator, new ComposableWrapper(1621992604, new TabIndicatorContent(this.indicatorStyle, this.indicatorItems), true));
        int indicatorCount = indicatorMeasurables.size();
        for (int index = 0; index < indicatorCount; index++) {
            PlacementScope.place(placementArea, ((Measurable) indicatorMeasurables.get(index)).measure(ConstraintHelper.fixedConstraints(this.indicatorWidth, this.height)), 0, 0);
        }
        return Unit.INSTANCE;
    }
}
