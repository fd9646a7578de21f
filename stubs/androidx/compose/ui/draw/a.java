// Stands in for Compose UI's draw modifiers (clip, clipToBounds, graphicsLayer, drawBehind) under
// their shrunk holder name. Drawing is not rebuilt: each only joins an element that keeps its
// arguments.
package androidx.compose.ui.draw;

import unnamed.LayoutOnlyModifier;
import unnamed.UiModifier;

public final class a {
    private a() {
    }

    /** clip(shape). */
    public static UiModifier b(Object modifier, Object shape) {
        return LayoutOnlyModifier.on(modifier, "clip", shape);
    }

    /** clipToBounds(). */
    public static UiModifier c(Object modifier) {
        return LayoutOnlyModifier.on(modifier, "clipToBounds");
    }

    /** graphicsLayer(block). */
    public static UiModifier e(Object modifier, Object block) {
        return LayoutOnlyModifier.on(modifier, "graphicsLayer", block);
    }

    /** drawBehind(onDraw). */
    public static UiModifier f(Object modifier, Object onDraw) {
        return LayoutOnlyModifier.on(modifier, "drawBehind", onDraw);
    }
}
