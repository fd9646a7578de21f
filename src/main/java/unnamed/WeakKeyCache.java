/*
 * A process-wide map whose entries can drop once their keys are no longer strongly reachable; each
 * single call locks the map.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class WeakKeyCache {
    public static final Map cache = Collections.synchronizedMap(new WeakHashMap());
}
