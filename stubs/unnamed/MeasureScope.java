// Stands in for compose-ui's MeasureScope under its real name: an IntrinsicMeasureScope and the
// DensityScope (the same scope under another name); layout makes the result of a measure pass.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasureScope extends IntrinsicMeasureScope, DensityScope {
    @Override
    default float b() {
        return getDensity();
    }

    /** layout(width, height, alignmentLines, placementBlock): a result that places by placementBlock. */
    default MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock, getLayoutDirection());
    }
}
