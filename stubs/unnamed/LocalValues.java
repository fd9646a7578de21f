// Stands in for Compose runtime's PersistentCompositionLocalMap under another name the code reads
// the composer's locals into; every map the composer hands out is a yr1, the last of these names.
package unnamed;

import java.util.Map;

public class LocalValues extends LocalValueMap {
    LocalValues(Map<CompositionLocal<?>, Object> values) {
        super(values);
    }
}
