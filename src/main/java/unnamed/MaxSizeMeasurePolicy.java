/*
 * Measures every child with the same constraints. It reports a layout as wide as the widest child
 * and as tall as the tallest, with no alignment lines. Placement is handed to a PlaceablesLambda
 * that holds the measured children.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MaxSizeMeasurePolicy implements MeasurePolicy {
    public static final MaxSizeMeasurePolicy INSTANCE = new MaxSizeMeasurePolicy();

    @Override
    public final MeasureResult measure(MeasureScope scope, List list, long constraints) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            arrayList.add(((Measurable) list.get(i)).measure(constraints));
        }
        int size2 = arrayList.size();
        // Both maxima start at 0, so a layout with no children is 0 by 0. For example, children of
        // 10x40 and 30x20 give a 30x40 layout.
        Integer maxHeight = 0;
        Integer maxWidth = 0;
        for (int i = 0; i < size2; i++) {
            maxWidth = Integer.valueOf(Math.max(maxWidth.intValue(), ((Placeable) arrayList.get(i)).width));
        }
        int intValue = maxWidth.intValue();
        int size3 = arrayList.size();
        for (int i = 0; i < size3; i++) {
            maxHeight = Integer.valueOf(Math.max(maxHeight.intValue(), ((Placeable) arrayList.get(i)).height));
        }
        int intValue2 = maxHeight.intValue();
        return scope.layout(intValue, intValue2, EmptyMap.INSTANCE, new PlaceablesLambda(3, arrayList));
    }
}
