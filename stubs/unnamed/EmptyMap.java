// Stands in for kotlin.collections.EmptyMap, which is private to the Kotlin library: hands on the
// library's empty map (emptyMap() returns that object).
package unnamed;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
