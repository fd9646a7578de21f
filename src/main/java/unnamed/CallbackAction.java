package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The in-app keyboard's delete (variants 9 and 16) and done (10 and 17) keys for a dialog: each
 * goes to the field registered with the controller.
 */
public final class CallbackAction extends Lambda implements NoArgFunction, kl0 {
    public final int variant;
    public final ComposeCallbackHolder holder;

    public CallbackAction(ComposeCallbackHolder holder, int variant) {
        super(0);
        this.variant = variant;
        this.holder = holder;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 9:
            case 16:
                this.holder.delete();
                break;
            default:
                this.holder.done();
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return c();
    }
}
