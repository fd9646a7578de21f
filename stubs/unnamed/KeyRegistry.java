// Stands in for the registry of keyed entries (SaveableStateHolder's): keys registered now, pending keys not yet registered.
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class KeyRegistry {
    public final Map keys = new LinkedHashMap();
    public final Set pending = new LinkedHashSet();
}
