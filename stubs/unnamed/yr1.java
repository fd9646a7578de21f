// Stands in for Compose runtime's PersistentCompositionLocalMap under its shrunk name; every map
// the composer hands out is one.
package unnamed;

import java.util.Map;

public class yr1 extends CompositionState implements CompositionLocalsMap {
    yr1(Map<CompositionLocal<?>, Object> values) {
        super(values);
    }
}
