// Stands in for Compose runtime's snapshot observer registry (SnapshotKt's lock, applyObservers,
// globalWriteObservers, currentGlobalSnapshot and advanceGlobalSnapshot): the lists that registered apply observers
// (ol0, called with the changed set and the snapshot) and global write observers (ItemTransform,
// called with the written object) are kept in, swapped whole under lock.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class CallbackRegistry {
    public static final Object lock = new Object();
    public static List twoArgCallbacks = Collections.emptyList();
    public static List oneArgCallbacks = Collections.emptyList();
    /** currentGlobalSnapshot: the one global snapshot. */
    public static final AtomicReference<Snapshot> current = new AtomicReference<>(Snapshot.GLOBAL);

    private CallbackRegistry() {
    }

    /**
     * advanceGlobalSnapshot: applies the global snapshot's pending changes and tells the apply
     * observers. The stand-in's state cells apply every write at once (MutableStateCell), so the
     * global snapshot never holds pending changes and there is nothing to hand on.
     */
    public static void dispatch() {
    }

    /** Snapshot.sendApplyNotifications as its caller has checked for pending changes: dispatch. */
    public static void applyChanges() {
        dispatch();
    }
}
