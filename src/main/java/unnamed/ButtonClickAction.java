/*
 * A single no-argument action that resets a key dialog's three state cells in one call. variant is
 * stored, but invoke never reads it, so every variant does the same reset.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * A note key dialog's Cancel (variant 10): closes the dialog, clears the error and the key.
 */
public final class ButtonClickAction extends Lambda implements NoArgFunction {
    public final int variant;
    public final MutableStateCell shownState;
    public final MutableStateCell errorState;
    public final MutableStateCell keyState;

    public ButtonClickAction(MutableStateCell shownState, MutableStateCell errorState, MutableStateCell keyState, int variant) {
        super(0);
        this.variant = variant;
        this.shownState = shownState;
        this.errorState = errorState;
        this.keyState = keyState;
    }

    @Override
    public final Object invoke() {
        // With the field cleared and the error removed, reopening the dialog starts with an empty
        // key and no leftover error message.
        this.shownState.setValue(Boolean.FALSE);
        this.errorState.setValue(null);
        this.keyState.setValue("");
        return Unit.INSTANCE;
    }
}
