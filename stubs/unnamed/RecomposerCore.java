// Stands in for Compose runtime's Recomposer as its apply observer reads it: the state lock, the state,
// the changes waiting for the next frame and the awaiter of work.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class RecomposerCore {
    public final Object stateLock = new Object();
    public final MutableStateCell<Object> state = new MutableStateCell<>(RecomposerState.Inactive);
    public final List<Object> pendingChanges = new ArrayList<>();
    private kotlin.coroutines.Continuation<Object> awaiter;

    /** The awaiter of work, taken (null when none waits). */
    public kotlin.coroutines.Continuation<Object> nextAwaiter() {
        kotlin.coroutines.Continuation<Object> next = awaiter;
        awaiter = null;
        return next;
    }
}
