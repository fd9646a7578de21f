// Stands in for compose-animation's Slide: slideOffset maps the full size (packed IntSize) to the
// offset (packed IntOffset) the content slides from or to.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SlideSpec {
    public final Function1<PackedSize, PackedOffset> slideOffset;

    public SlideSpec(Function1<PackedSize, PackedOffset> slideOffset) {
        this.slideOffset = slideOffset;
    }
}
