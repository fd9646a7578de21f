// Stands in for a registry of change callbacks kept per owner, as an onDispose unregisters one
// (DispatchLambda2 case 2).
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ObserverRegistry {
    public final Map<ObserverOwner, List<Object>> observers = new HashMap<>();

    /** Drops callback from owner's callbacks, and the owner once it has none. */
    public void unregister(Object callback, ObserverOwner owner) {
        List<Object> callbacks = observers.get(owner);
        if (callbacks != null) {
            callbacks.remove(callback);
            if (callbacks.isEmpty()) {
                observers.remove(owner);
            }
        }
    }
}
