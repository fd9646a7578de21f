/*
 * Holds a readiness flag, a dedicated lock object and an initially empty callback list, all
 * created per instance.
 */
package unnamed;

import java.util.ArrayList;

public final class SyncState {
    public boolean ready;
    public final Object lock;
    public final ArrayList vCallbacks;

    public SyncState(SyncOwner owner, SyncListener listener) {
        this.lock = new Object();
        this.vCallbacks = new ArrayList<>();
    }
}
