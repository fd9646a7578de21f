package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * The file security guide's swipe handler (its column's pointerInput block, mode 5): a swipe moves
 * between the steps. The stand-in toolkit delivers no pointer events, so the block has none to wait
 * for and returns; the steps change through the guide's Back and Next buttons.
 */
public final class FileSecurityGestureHandler extends Lambda implements Function2 {
    public final int mode;
    public final CoroutineScope scope;
    public final MutableState gestureState;
    public final ItemListState page;
    public final NoteRepository offset;

    public FileSecurityGestureHandler(int mode, CoroutineScope scope, MutableState gestureState, ItemListState page,
            NoteRepository offset, Continuation continuation) {
        super(2);
        this.mode = mode;
        this.scope = scope;
        this.gestureState = gestureState;
        this.page = page;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object pointerScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
