// Stands in for compose-ui's LayoutNodeLayoutDelegate.MeasurePassDelegate as its placement block
// reads it: the layer block, position (a packed IntOffset) and z-index the outer coordinator is
// placed with (placeOuterCoordinatorLayerBlock, placeOuterCoordinatorPosition and
// placeOuterCoordinatorZIndex).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementNode {
    /** The graphics-layer block, null when the coordinator is placed without a layer. */
    public Function1<Object, Unit> layerBlock;
    public long position;
    public float zIndex;
}
