// Stands in for Compose UI's SemanticsConfiguration: the semantics properties a block sets, by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class PropertyConfig implements PropertyReceiver {
    public final Map<PropertyKey, Object> props = new LinkedHashMap<>();

    /** set(key, value). */
    public void set(PropertyKey key, Object value) {
        props.put(key, value);
    }
}
