// Stands in for Compose foundation-layout's FillElement (fillMaxWidth, fillMaxHeight, fillMaxSize).
package androidx.compose.foundation.layout;

import unnamed.LayoutOnlyModifier;

public final class FillElement extends LayoutOnlyModifier {
    public FillElement(int direction, float fraction) {
        super("fill", direction, fraction);
    }
}
