package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The pointer handler of the built-in keyboard's 'P' key: a press types it at once, and again
 * every 50 ms after 400 ms while held (the repeat runs on the key's scope).
 */
public final class PressCoroutine extends KeyTapHandler {
    private final ml0 onKeyPress;
    private final char c;
    private final CoroutineScope coroutineScope;

    public PressCoroutine(ml0 onKeyPress, char c, CoroutineScope coroutineScope, Continuation completion) {
        super(completion);
        this.onKeyPress = onKeyPress;
        this.c = c;
        this.coroutineScope = coroutineScope;
    }

    @Override
    protected final KeyTapHandler copy(Continuation completion) {
        return new PressCoroutine(onKeyPress, c, coroutineScope, completion);
    }

    @Override
    protected final Function3 onPress() {
        kl0 type = () -> onKeyPress.k(c);
        return new RepeatPressAction(type, coroutineScope, null);
    }
}
