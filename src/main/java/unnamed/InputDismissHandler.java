package unnamed;

import kotlin.Unit;

/**
 * A text field's done key on the in-app keyboard (mode 0): the keyboard is released.
 */
public final class InputDismissHandler extends lw0 implements kl0, NoArgFunction {
    public final int mode;
    public final ComposeCallbackHolder holder;

    public InputDismissHandler(ComposeCallbackHolder holder, int mode) {
        super(0);
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final Object c() {
        this.holder.release();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return c();
    }
}
