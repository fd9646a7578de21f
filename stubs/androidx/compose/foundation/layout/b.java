// Stands in for Compose foundation-layout's PaddingKt, OffsetKt, WindowInsetsPadding and SpacerKt
// under their shrunk holder name: padding and offset modifiers (layout is not rebuilt, so each only
// joins an element that keeps its arguments) and the Spacer composable (an empty node).
package androidx.compose.foundation.layout;

import unnamed.Composer;
import unnamed.LayoutOnlyModifier;
import unnamed.ToolkitNodes;
import unnamed.UiModifier;

public final class b {
    private b() {
    }

    /** Spacer(modifier). */
    public static void b(Object modifier, Composer composer) {
        ToolkitNodes.emit(composer, -72882467, modifier, null, null);
    }

    /** offset(offset) from a function of the density. */
    public static UiModifier i(Object modifier, Object offset) {
        return LayoutOnlyModifier.on(modifier, "offset", offset);
    }

    /** padding(paddingValues). */
    public static UiModifier k(Object modifier, Object paddingValues) {
        return LayoutOnlyModifier.on(modifier, "padding", paddingValues);
    }

    /** padding(all). */
    public static UiModifier l(Object modifier, float all) {
        return LayoutOnlyModifier.on(modifier, "padding", all);
    }

    /** padding(horizontal, vertical). */
    public static UiModifier m(Object modifier, float horizontal, float vertical) {
        return LayoutOnlyModifier.on(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with its default mask (bit 1: horizontal, bit 2: vertical). */
    public static UiModifier n(Object modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0.0f : horizontal;
        float v = (defaults & 2) != 0 ? 0.0f : vertical;
        return m(modifier, h, v);
    }

    /** padding(start, top, end, bottom) with its default mask. */
    public static UiModifier o(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutOnlyModifier.on(modifier, "padding", (defaults & 1) != 0 ? 0.0f : start,
                (defaults & 2) != 0 ? 0.0f : top, (defaults & 4) != 0 ? 0.0f : end, (defaults & 8) != 0 ? 0.0f : bottom);
    }

    /** The window insets padding (ime or system bars). */
    public static UiModifier r(Object modifier) {
        return LayoutOnlyModifier.on(modifier, "insetsPadding");
    }
}
