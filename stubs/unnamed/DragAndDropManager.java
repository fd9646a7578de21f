// Stands in for compose-ui's AndroidDragAndDropManager: the nodes that took the current transfer.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class DragAndDropManager {
    public final Set<Object> interestedNodes = new LinkedHashSet<>();
}
