// Stands in for compose-ui's MeasureScope under its real name: an IntrinsicMeasureScope and the
// DensityScope (the same scope under another name); layout makes the result of a measure pass.
// e51 is its R8 name.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasureScope extends IntrinsicMeasureScope, DensityScope, e51 {
    /** W: layout under the R8 name e51 gives it. */
    @Override
    default d51 W(int width, int height, Map alignmentLines, ml0 placementBlock) {
        Function1<Object, Object> block = placementBlock::k;
        return layout(width, height, alignmentLines, block);
    }

    @Override
    default float b() {
        return getDensity();
    }

    /** layout(width, height, alignmentLines, placementBlock): a result that places by placementBlock. */
    default MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock, getLayoutDirection());
    }
}
