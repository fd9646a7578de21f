package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * A dialog button's click on a flag cell. Variant 23 (the editor's "Discard note?" dialog, its
 * Stay button) sets the flag false, which closes the dialog and keeps the editor open. Variant 4
 * is called by StatusIconContent 0, which no screen composes; its body is not known.
 */
public final class ClickHandler extends Lambda implements NoArgFunction {
    public final int variant;
    public final MutableStateCell state;

    public ClickHandler(int variant, MutableStateCell state) {
        super(0);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        if (this.variant != 23) {
            throw new IllegalStateException("ClickHandler variant " + this.variant + " has no body");
        }
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
