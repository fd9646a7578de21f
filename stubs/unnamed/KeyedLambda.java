// Stands in for the lambda of Compose runtime's Pending.keyMap (kind 15): the pending items
// grouped by key, in their order.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class KeyedLambda extends Lambda implements Function0 {
    public final int kind;
    public final IndexedItemMap pending;

    public KeyedLambda(int kind, IndexedItemMap pending) {
        super(0);
        this.kind = kind;
        this.pending = pending;
    }

    @Override
    public Object invoke() {
        LinkedHashMap<Object, List<KeyedItem>> map = new LinkedHashMap<>();
        for (Object o : pending.items) {
            KeyedItem item = (KeyedItem) o;
            map.computeIfAbsent(item.key, k -> new ArrayList<>()).add(item);
        }
        return map;
    }
}
