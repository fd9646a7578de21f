// Stands in for compose-foundation's LazyListItemProviderImpl: the items' keys, the map from key to
// index, and the item content (index, composer, changed) it composes.
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ItemProviderImpl implements ItemProvider {
    public final List<Object> keys;
    public final Object itemContent;
    public final KeyIndexMap keyIndexMap;

    public ItemProviderImpl(List<Object> keys, Object itemContent) {
        this.keys = keys;
        this.itemContent = itemContent;
        this.keyIndexMap = new KeyIndexMap(keys);
    }

    @Override
    public int getItemCount() {
        return keys.size();
    }

    @Override
    public Object getKey(int index) {
        return keys.get(index);
    }

    /** Item(index, key): composes the item at index. */
    public void item(int index, Object key, Composer composer, int changed) {
        ComposerImpl.invoke3(itemContent, index, composer, changed);
    }

    /** LazyLayoutKeyIndexMap: the index of each key, -1 for a key not there. */
    public static final class KeyIndexMap {
        private final Map<Object, Integer> indexes = new HashMap<>();

        KeyIndexMap(List<Object> keys) {
            for (int i = 0; i < keys.size(); i++) {
                indexes.put(keys.get(i), i);
            }
        }

        public int getIndex(Object key) {
            Integer index = indexes.get(key);
            return index == null ? -1 : index;
        }
    }
}
