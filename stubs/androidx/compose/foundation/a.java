// Stands in for Compose foundation's holders under their shrunk name: clickable (the node gets the
// click), background, border, scroll state and verticalScroll, and Canvas. Layout and drawing are
// not rebuilt: background, border and scroll only join an element that keeps their arguments.
package androidx.compose.foundation;

import unnamed.ClickableElement;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.LayoutOnlyModifier;
import unnamed.ToolkitNodes;
import unnamed.UiModifier;
import unnamed.a62;

public final class a {
    private a() {
    }

    /** Canvas(modifier, onDraw): an empty node (nothing is drawn). */
    public static void a(Object modifier, Object onDraw, Composer composer, int changed) {
        ToolkitNodes.emit(composer, -932836462, LayoutOnlyModifier.chain(modifier, new LayoutOnlyModifier("drawBehind", onDraw)),
                null, null);
    }

    /** background(color, shape). */
    public static UiModifier b(Object modifier, long color, Object shape) {
        return LayoutOnlyModifier.on(modifier, "background", color, shape);
    }

    /** background(color) with the rectangle shape. */
    public static UiModifier c(Object modifier, long color) {
        return LayoutOnlyModifier.on(modifier, "background", color, null);
    }

    /** border(width, color, shape). */
    public static UiModifier d(Object modifier, float width, long color, Object shape) {
        return LayoutOnlyModifier.on(modifier, "border", width, color, shape);
    }

    /** clickable(onClick). */
    public static UiModifier i(Object modifier, Object onClick) {
        return LayoutOnlyModifier.chain(modifier, new ClickableElement(onClick, true, null, null));
    }

    /** rememberScrollState(): the scroll state remembered at this place. */
    public static a62 l(Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1464256199);
        Object state = c.rememberedValue();
        if (state == ComposerImpl.EMPTY) {
            state = new a62(0);
            c.updateRememberedValue(state);
        }
        c.endReplaceableGroup();
        return (a62) state;
    }

    /** verticalScroll(state). */
    public static UiModifier n(Object modifier, Object state) {
        return LayoutOnlyModifier.on(modifier, "verticalScroll", state);
    }

    /** BorderKt's CornerRadius.shrink(value): each radius less value, not below zero. */
    public static long m(float value, long cornerRadius) {
        return unnamed.Offset.pack(Math.max(0.0f, unnamed.Radius.x(cornerRadius) - value),
                Math.max(0.0f, unnamed.Radius.y(cornerRadius) - value));
    }
}
