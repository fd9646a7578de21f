/*
 * Holds three insertion-ordered marker sets (pending, active, completed) and one FlushTask bound
 * to this queue. addAndFlush adds a marker to a given set and posts the task to the TransformScope
 * only when the add succeeded and the three sets together now hold exactly one entry.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class ActionQueue {
    public final TransformScope scope;
    public final LinkedHashSet pending;
    public final LinkedHashSet active;
    public final LinkedHashSet completed;
    public final FlushTask flushTask;
    public ActionQueue(TransformScope scope) {
        super();
        this.scope = scope;
        this.pending = new LinkedHashSet();
        this.active = new LinkedHashSet();
        this.completed = new LinkedHashSet();
        // The task is built once with this queue and reused for every post.
        flushTask = new FlushTask(18, this);
    }
    /**
     * A duplicate marker posts nothing because the add fails. For example, adding to pending while
     * active already holds one entry gives a total of two, so nothing is posted.
     */
    public final void addAndFlush(LinkedHashSet queue, Object marker) {
        // schedule a flush only when the first entry across all sets arrives
        if (queue.add(marker) && (this.pending.size() + this.active.size() + this.completed.size()) == 1) {
            FlushTask task = this.flushTask;
            this.scope.post(task);
        }
    }
}
