// Stands in for Compose UI's MeasurePolicy under its readable name, the widest of its names (c51
// and LayoutPolicy are narrower ones). Layout is not rebuilt: a node only keeps its policy, and a
// policy that does not write measure (the stand-in's own) measures nothing: 0 by 0, placing none.
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface MeasurePolicy {
    /** measure(scope, measurables, constraints): the layout of the measurables. */
    default MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        Function1<Object, Unit> placeNone = placementScope -> Unit.INSTANCE;
        return scope.layout(0, 0, Map.of(), placeNone);
    }
}
