// Stands in for Compose UI's SemanticsConfiguration: the semantics properties a block sets, by key,
// and whether the node merges its descendants' semantics or clears theirs.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class PropertyConfig implements PropertyReceiver, SemanticsNodeHolder {
    public final Map<PropertyKey, Object> props = new LinkedHashMap<>();
    public boolean mergeDescendants;
    public boolean clearSemantics;

    /** set(key, value). */
    public void set(PropertyKey key, Object value) {
        props.put(key, value);
    }

    @Override
    public void put(SemanticsKey key, Object value) {
        set(key, value);
    }
}
