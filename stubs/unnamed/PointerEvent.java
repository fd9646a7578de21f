// Stands in for Compose UI's PointerEvent: the pointer changes of one event and the internal event
// they came from (null for the empty event).
package unnamed;

import java.util.List;

public final class PointerEvent {
    public final List changes;
    public final Object internalPointerEvent;

    public PointerEvent(List changes, Object internalPointerEvent) {
        this.changes = changes;
        this.internalPointerEvent = internalPointerEvent;
    }
}
