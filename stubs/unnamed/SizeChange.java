// Stands in for compose-animation's ChangeSize: the alignment the content keeps while its size
// changes, and size, which maps the full size (packed IntSize) to the size at the start or end.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SizeChange {
    public final Alignment alignment;
    public final Function1<PackedSize, PackedSize> size;

    public SizeChange(Alignment alignment, Function1<PackedSize, PackedSize> size) {
        this.alignment = alignment;
        this.size = size;
    }
}
