// Stands in for Compose material3's outlined text field container draw block (the label cutout)
// under the shrunk name sb: the toolkit draws nothing, so the block keeps its size and shape only.
package unnamed;

import kotlin.Unit;

public final class sb implements ml0 {
    public final long size;
    public final up1 shape;
    public final int variant;

    public sb(long size, up1 shape, int variant) {
        this.size = size;
        this.shape = shape;
        this.variant = variant;
    }

    @Override
    public Object k(Object drawScope) {
        return Unit.INSTANCE;
    }
}
