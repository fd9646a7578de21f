// Stands in for compose-ui's MeasureResult as MeasureScope.layout makes it: the measured size, the
// alignment lines, and placeChildren, which runs the placement block in a placement scope of that
// width and layout direction. It is a MeasureOutcome and a d51 (the same result under other names).
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class MeasureResult implements MeasureOutcome, d51 {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    private final Function1 placementBlock;
    private final LayoutDirection layoutDirection;

    public MeasureResult(int width, int height, Map alignmentLines, Function1 placementBlock, LayoutDirection layoutDirection) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public void placeChildren() {
        PlacementScope scope = new PlacementScope();
        scope.parentWidth = this.width;
        scope.layoutDirection = this.layoutDirection;
        this.placementBlock.invoke(scope);
    }
}
