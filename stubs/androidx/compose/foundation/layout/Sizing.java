// Stands in for Compose foundation-layout's size modifiers under a holder name the code calls
// (height, width, size, and the fillMaxWidth element); hands on to c.
package androidx.compose.foundation.layout;

import unnamed.LayoutOnlyModifier;
import unnamed.UiModifier;


public final class Sizing {
    private Sizing() {
    }

    public static final FillElement FILL_MAX_WIDTH = c.a;

    public static UiModifier height(Object modifier, float height) {
        return LayoutOnlyModifier.on(modifier, "height", height);
    }

    public static UiModifier width(Object modifier, float width) {
        return LayoutOnlyModifier.on(modifier, "width", width);
    }

    public static UiModifier size(Object modifier, float size) {
        return c.k(modifier, size);
    }
}
