package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The pointer handler of a built-in keyboard key that shows a hint character: a tap types the
 * key's character, a long press the hint.
 */
public final class AlternatePressCoroutine extends KeyTapHandler {
    private final ml0 onKeyPress;
    private final Character hint;
    private final char c;

    public AlternatePressCoroutine(ml0 onKeyPress, Character hint, char c, Continuation completion) {
        super(completion);
        this.onKeyPress = onKeyPress;
        this.hint = hint;
        this.c = c;
    }

    @Override
    protected final KeyTapHandler copy(Continuation completion) {
        return new AlternatePressCoroutine(onKeyPress, hint, c, completion);
    }

    @Override
    protected final Function1 onLongPress() {
        return offset -> {
            onKeyPress.k(hint);
            return Unit.INSTANCE;
        };
    }

    @Override
    protected final Function1 onTap() {
        return offset -> {
            onKeyPress.k(c);
            return Unit.INSTANCE;
        };
    }
}
