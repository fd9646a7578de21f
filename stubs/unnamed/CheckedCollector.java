// Stands in for kotlinx-coroutines' SafeCollector as its context check reads it: the context it collects in,
// by element key.
package unnamed;

import java.util.Map;

public class CheckedCollector {
    public final Map<Object, Object> collectContext;

    public CheckedCollector(Map<Object, Object> collectContext) {
        this.collectContext = collectContext;
    }
}
