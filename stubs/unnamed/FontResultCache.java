// Stands in for compose-ui-text's LruCache of typeface results (16 entries) under its R8 member
// names: a is get, b is put, c is remove; hands on to android.util.LruCache.
package unnamed;

import android.util.LruCache;

public final class FontResultCache extends LruCache<Object, Object> {
    public FontResultCache(int maxSize) {
        super(maxSize);
    }

    public Object a(Object key) {
        return get(key);
    }

    public Object b(Object key, Object value) {
        return put(key, value);
    }

    public Object c(Object key) {
        return remove(key);
    }
}
