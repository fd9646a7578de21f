package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * The second button of the dialog that asks how to encrypt a note with images (variant 11): the
 * export of the note to a file, DispatchLambda2 11 under another name (the controller is the file
 * launcher, confirmState the title that names the .notefile, shownState the dialog's shown cell).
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
        return new DispatchLambda2(this.controller, this.confirmState, this.shownState, this.variant).invoke();
    }
}
