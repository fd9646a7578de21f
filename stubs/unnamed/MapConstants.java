// Stands in for kotlin's emptyMap() under the holder name MapConstants; hands on to MapsKt.
package unnamed;

import java.util.Map;

public final class MapConstants {
    private MapConstants() {
    }

    public static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();
}
