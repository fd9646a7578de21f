// Stands in for compose-foundation's OffsetPxNode: an offset computed from the density scope, placed with a layer.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ContentSizeModifier {
    public final Function1 content;
    public final boolean isClipped;

    public ContentSizeModifier(Function1 content, boolean isClipped) {
        this.content = content;
        this.isClipped = isClipped;
    }
}
