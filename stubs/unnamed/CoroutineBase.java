// Stands in for kotlinx-coroutines' AbstractCoroutine as its subclasses here see it: the served
// AbstractCoroutine with its parent job taken, whose afterCompletion (every completion, cancelled
// or not) is handed to onCompleted (a normal completion reaches onCompleted from the served class too).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

public abstract class CoroutineBase extends AbstractCoroutine<Object> {
    public CoroutineBase(CoroutineContext context, boolean active) {
        super(context, true, active);
    }

    @Override
    protected final void afterCompletion(Object state) {
        onCompleted(state);
    }

    @Override
    public abstract void onCompleted(Object state);
}
