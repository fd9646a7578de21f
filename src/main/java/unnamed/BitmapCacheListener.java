/*
 * Acts as a write-only strong cache. store forwards each bitmap, its extras and its byte size from
 * SharedKt.bitmapSize to the wrapped weak cache, load always returns null, and trimMemory does
 * nothing.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

public final class BitmapCacheListener implements StrongCache {

    public final WeakCache delegate;

    public BitmapCacheListener(WeakCache delegate) {
        this.delegate = delegate;
    }

    @Override
    public final CacheValue load(Key key) {
        return null;
    }

    @Override
    public final void store(Key key, Bitmap bitmap, Map extras) {
        int sizeBytes = SharedKt.bitmapSize(bitmap);
        this.delegate.put(key, bitmap, extras, sizeBytes);
    }

    @Override
    public final void trimMemory(int level) {
    }
}
