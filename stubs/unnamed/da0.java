// Stands in for kotlin-stdlib's EmptyMap under its shrunk name (l: the instance), an empty
// read-only map.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class da0 extends AbstractMap<Object, Object> {
    public static final da0 l = new da0();

    private da0() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
