/*
 * Each time a new continuation is needed, copy rebuilds this handler with the same callback and
 * character. Only onTap is overridden, so a long press types nothing extra.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** A built-in keyboard letter key's pointer handler: a tap types the key's character. */
public final class CharPressCoroutine extends KeyTapHandler {
    private final ml0 onKeyPress;
    private final char c;

    public CharPressCoroutine(ml0 onKeyPress, char c, Continuation completion) {
        super(completion);
        this.onKeyPress = onKeyPress;
        this.c = c;
    }

    @Override
    protected final KeyTapHandler copy(Continuation completion) {
        return new CharPressCoroutine(onKeyPress, c, completion);
    }

    @Override
    protected final Function1 onTap() {
        // The tap offset is ignored, and every tap passes the same stored character to the
        // key-press callback.
        return offset -> {
            onKeyPress.k(c);
            return Unit.INSTANCE;
        };
    }
}
