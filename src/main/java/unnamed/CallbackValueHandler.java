package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The in-app keyboard's key press for a dialog (variants 4 and 7): the typed character goes to
 * the field registered with the controller.
 */
public final class CallbackValueHandler extends Lambda implements ml0 {
    public final int variant;
    public final ComposeCallbackHolder holder;

    public CallbackValueHandler(ComposeCallbackHolder holder, int variant) {
        super(1);
        this.variant = variant;
        this.holder = holder;
    }

    @Override
    public final Object k(Object key) {
        this.holder.press(((Character) key).charValue());
        return Unit.INSTANCE;
    }
}
