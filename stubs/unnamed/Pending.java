// Stands in for Compose runtime's GlobalSnapshotManager flag `sent`: whether an apply request is
// already queued for the drainer (cleared as the drainer takes it).
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class Pending {
    public static final AtomicBoolean flag = new AtomicBoolean(false);

    private Pending() {
    }
}
