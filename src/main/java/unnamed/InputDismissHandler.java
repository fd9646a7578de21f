package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The in-app keyboard's done for a text field: releases the keyboard. */
public final class InputDismissHandler extends Lambda implements Function0 {
    public final ComposeCallbackHolder holder;
    public final int mode;

    public InputDismissHandler(ComposeCallbackHolder holder, int mode) {
        super(0);
        this.holder = holder;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        holder.release();
        return wt2.a;
    }
}
