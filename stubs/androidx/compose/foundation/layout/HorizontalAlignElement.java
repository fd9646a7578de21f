// Stands in for Compose foundation-layout's HorizontalAlignElement (Modifier.align in a Column).
package androidx.compose.foundation.layout;

import unnamed.LayoutOnlyModifier;

public final class HorizontalAlignElement extends LayoutOnlyModifier {
    public HorizontalAlignElement(Object horizontal) {
        super("align", horizontal);
    }
}
