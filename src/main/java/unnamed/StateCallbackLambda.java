package unnamed;

import kotlin.Unit;

/**
 * A text cell's delete key on the in-app keyboard (kind 22, a table cell): the cell's text loses
 * its last character; an empty text stays empty.
 */
public final class StateCallbackLambda extends lw0 implements kl0, NoArgFunction {
    public final int kind;
    public final MutableStateCell state;

    public StateCallbackLambda(int kind, MutableStateCell state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        String text = (String) this.state.getValue();
        if (text.length() > 0) {
            this.state.setValue(text.substring(0, text.length() - 1));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return c();
    }
}
