// Stands in for Compose UI's MeasureScope: layout(width, height, alignmentLines, placementBlock)
// makes the result whose placeChildren runs the block on a placement scope of that width.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureScope {
    default MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new MeasureResult() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public void placeChildren() {
                PlacementScope scope = new PlacementScope();
                scope.parentWidth = width;
                placementBlock.invoke(scope);
            }
        };
    }
}
