// Stands in for Compose runtime's PersistentCompositionLocalMap: the locals in force at a point
// of the composition. Never changed in place; providing values gives a new map.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class CompositionLocalMap {
    final Map<CompositionLocal<?>, Object> values;

    CompositionLocalMap(Map<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    public final boolean contains(CompositionLocal<?> local) {
        return values.containsKey(local);
    }

    @SuppressWarnings("unchecked")
    public final <T> T get(CompositionLocal<T> local) {
        return values.containsKey(local) ? (T) values.get(local) : local.defaultValue();
    }

    final yr1 plus(ProvidedValue<?>[] provided) {
        HashMap<CompositionLocal<?>, Object> map = new HashMap<>(values);
        for (ProvidedValue<?> value : provided) {
            map.put(value.compositionLocal, value.value);
        }
        return new yr1(map);
    }
}
