// Stands in for kotlin-stdlib's EmptyMap (emptyMap()) as a layout passes it for "no alignment
// lines": a read-only map with no entries. da0 is the same map under its shrunk name.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class EmptyLinesMap extends AbstractMap<Object, Object> {
    public static final EmptyLinesMap EMPTY = new EmptyLinesMap();

    EmptyLinesMap() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
