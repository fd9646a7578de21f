/*
 * A three-argument composable lambda. Unless recomposition can be skipped, it lays out its stored
 * action and content through SlotLayout.layout.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Wrapper that invokes the actual Compose content.
 */
public final class ComposeInvoker extends Lambda implements SuspendFunction3 {
    public final Function2 action;
    public final Function2 content;

    public ComposeInvoker(ComposableBlock block, Function2 function2) {
        super(3);
        this.action = block;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        Number number = (Number) obj3;
        int intValue = number.intValue();
        // Of bits 0 and 4 in the change flags, only bit 4 being set (value 16) allows skipping.
        // Flags of 16 with a skipping composer return at once, while flags of 17 or 0 always lay
        // out.
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        SlotLayout.layout(this.action, this.content, composer, 0);
        return Unit.INSTANCE;
    }
}
