// Stands in for Compose UI's LayoutKt under its shrunk name (androidx.compose.ui.layout.a).
package androidx.compose.ui.layout;

import unnamed.Composables;
import unnamed.MaterializerLambda;

public final class a {
    private a() {
    }

    /** materializerOf(modifier). */
    public static MaterializerLambda i(Object modifier) {
        return Composables.materializerOf(modifier);
    }

    // ---- added by the toolkit stand-ins (layout modifiers; layout is not rebuilt) ----

    /** layout(measure) or a similar modifier given a block. */
    public static unnamed.UiModifier g(Object modifier, Object block) {
        return unnamed.LayoutOnlyModifier.on(modifier, "layout", block);
    }

    /** layoutId(id). */
    public static unnamed.UiModifier h(Object modifier, Object layoutId) {
        return unnamed.LayoutOnlyModifier.on(modifier, "layoutId", layoutId);
    }

    /** onSizeChanged or onGloballyPositioned(block); never called back (no layout). */
    public static unnamed.UiModifier k(Object modifier, Object block) {
        return unnamed.LayoutOnlyModifier.on(modifier, "onPlaced", block);
    }

    /** ScaleFactor(scaleX, scaleY): both floats packed into one long, scaleX in the high half. */
    public static long a(float scaleX, float scaleY) {
        return ((long) Float.floatToRawIntBits(scaleX) << 32) | (Float.floatToRawIntBits(scaleY) & 0xFFFFFFFFL);
    }

    /** boundsInWindow(): the box in the root; the root stands at the window's origin. */
    public static unnamed.Bounds c(unnamed.NodeCoordinator coordinator) {
        return coordinator.boundsInRoot;
    }

    /** findRootCoordinates(): the outermost coordinator this one is placed in. */
    public static unnamed.NodeCoordinator d(unnamed.NodeCoordinator coordinator) {
        unnamed.NodeCoordinator root = coordinator;
        while (root.parent != null) {
            root = root.parent;
        }
        return root;
    }
}
