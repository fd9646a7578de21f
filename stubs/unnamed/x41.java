// Stands in for the R8 holder x41: the Kotlin map builder mapOf(vararg pairs), here over the
// renamed pair dq1; like mapOf it keeps the pairs' order.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class x41 {
    private x41() {
    }

    public static Map A1(dq1[] pairs) {
        LinkedHashMap map = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        for (dq1 pair : pairs) {
            map.put(pair.l, pair.m);
        }
        return map;
    }
}
