// Stands in for coil.memory.StrongMemoryCache: the memory cache that keeps bitmaps strongly.
package unnamed;

import android.graphics.Bitmap;
import java.util.Map;

public interface StrongCache {
    CacheValue load(Key key);

    void store(Key key, Bitmap bitmap, Map extras);

    void trimMemory(int level);
}
