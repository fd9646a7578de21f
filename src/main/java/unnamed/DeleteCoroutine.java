package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The pointer handler of the built-in keyboard's delete key: a press deletes once at once, and
 * again every 50 ms after 400 ms while held (the repeat runs on the key's scope).
 */
public final class DeleteCoroutine extends KeyTapHandler {
    private final kl0 onClick;
    private final CoroutineScope coroutineScope;

    public DeleteCoroutine(kl0 onClick, CoroutineScope coroutineScope, Continuation completion) {
        super(completion);
        this.onClick = onClick;
        this.coroutineScope = coroutineScope;
    }

    @Override
    protected final KeyTapHandler copy(Continuation completion) {
        return new DeleteCoroutine(onClick, coroutineScope, completion);
    }

    @Override
    protected final Function3 onPress() {
        return new RepeatPressAction(onClick, coroutineScope, null);
    }
}
