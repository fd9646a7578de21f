package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The second button of the dialog that asks how to encrypt a note with images (variant 11): it
 * closes that dialog (its shown cell goes false) and encrypts nothing.
 */
public final class DialogClickAction extends Lambda implements NoArgFunction {
    public final int variant;
    public final DialogController controller;
    public final MutableStateCell confirmState;
    public final MutableStateCell shownState;

    public DialogClickAction(DialogController controller, MutableStateCell confirmState, MutableStateCell shownState, int variant) {
        super(0);
        this.variant = variant;
        this.controller = controller;
        this.confirmState = confirmState;
        this.shownState = shownState;
    }

    @Override
    public final Object invoke() {
        this.shownState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
