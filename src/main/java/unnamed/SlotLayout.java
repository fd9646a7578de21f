package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The layout that ComposeInvoker hands its two slots to (layout(action, content, composer,
 * changed)). Its body is in no file; it throws if ever run (nothing constructs ComposeInvoker).
 */
public final class SlotLayout {
    private SlotLayout() {
    }

    public static void layout(Function2 action, Function2 content, Composer composer, int changed) {
        throw new IllegalStateException("SlotLayout.layout has no body");
    }
}
