// Stands in for compose-ui's SemanticsConfiguration: a node's semantics keys and values, in the
// order they were set, and whether it merges its descendants or clears theirs.
package unnamed;

import java.util.LinkedHashMap;

public final class SemanticsConfig implements SemanticsNodeHolder {
    public final LinkedHashMap<PropertyKey, Object> props = new LinkedHashMap<>();
    public boolean mergeDescendants;
    public boolean clearSemantics;

    @Override
    public void put(SemanticsKey key, Object value) {
        props.put(key, value);
    }
}
