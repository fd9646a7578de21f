// Stands in for the placement block of compose-animation's enter/exit node (kind 0, the one
// called): places the measured content at its aligned offset plus the exit offset, in the
// graphics-layer block.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class LayoutBlockLambda extends Lambda implements Function1 {
    public final Placeable placeable;
    public final long offset;
    public final long offsetDelta;
    public final Object layerBlock;
    public final int kind;

    public LayoutBlockLambda(Placeable placeable, long offset, long offsetDelta, Object layerBlock, int kind) {
        super(1);
        this.placeable = placeable;
        this.offset = offset;
        this.offsetDelta = offsetDelta;
        this.layerBlock = layerBlock;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        int x = (int) (offset >> 32) + (int) (offsetDelta >> 32);
        int y = (int) offset + (int) offsetDelta;
        PlacementScope.placeWithLayer((PlacementScope) scope, placeable, x, y, layerBlock, 0);
        return Unit.INSTANCE;
    }
}
