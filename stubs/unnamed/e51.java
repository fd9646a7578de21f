// Stands in for compose-ui's MeasureScope under its R8 name e51, the wider type of MeasureScope:
// W(width, height, alignmentLines, placementBlock) is layout.
package unnamed;

import java.util.Map;

public interface e51 {
    d51 W(int width, int height, Map alignmentLines, ml0 placementBlock);
}
