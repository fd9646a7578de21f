// Stands in for Compose UI's VelocityTracker under the name a drag handler keeps it by: the pointer
// changes added to it (no velocity is computed, nothing reads it here).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TrackerState {
    public final List<StateSnapshot> changes = new ArrayList<>();
}
