// Stands in for an R8-merged function-reference lambda of compose-ui; kind 18 is
// FocusInvalidationManager::invalidateNodes on an ActionQueue: the posted flush that ends by
// emptying the queue's three sets (the stand-ins keep no focus nodes to invalidate).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlushTask implements Function0<Unit> {
    public final int kind;
    public final Object receiver;

    public FlushTask(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Unit invoke() {
        if (kind == 18) {
            ActionQueue queue = (ActionQueue) receiver;
            queue.pending.clear();
            queue.active.clear();
            queue.completed.clear();
        }
        return Unit.INSTANCE;
    }
}
