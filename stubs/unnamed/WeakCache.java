// Stands in for coil.memory.WeakMemoryCache: put(key, bitmap, extras, size) is its set().
package unnamed;

import android.graphics.Bitmap;
import java.util.Map;

public interface WeakCache {
    void put(Key key, Bitmap bitmap, Map extras, int size);
}
