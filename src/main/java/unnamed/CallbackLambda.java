package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * Lambdas merged into one class, picked by mode. Mode 13 is a text field's edit callback: while the
 * field's input session (held in the ref) is still the input service's current one, the edited
 * value becomes the edit state's current value and goes on to the field's value callback. Modes 6,
 * 7 and 8 are the built-in keyboard's language menu dismiss callbacks (letters, numbers and
 * symbols layouts): each calls the no-argument callback it holds.
 */
public final class CallbackLambda extends Lambda implements ItemTransform, kl0 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;

    public CallbackLambda(Object first, Object second, Object third, int mode) {
        super(mode == 13 ? 1 : 0);
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public CallbackLambda(Object first, int mode) {
        this(first, null, null, mode);
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 6:
            case 7:
            case 8:
                ((kl0) this.first).c();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("mode " + this.mode + " takes one argument");
        }
    }

    @Override
    public final Object invoke(Object obj) {
        InputSession session = (InputSession) ((ObjectRef) this.third).element;
        if (session != null && session.service.currentSession.get() == session) {
            TextValue value = (TextValue) obj;
            ((EditState) this.first).currentValue = value;
            ((ItemTransform) this.second).invoke(value);
        }
        return Unit.INSTANCE;
    }
}
