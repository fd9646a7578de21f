/*
 * Creates a data fetcher for an image source, and the kind fixed at construction chooses the
 * accepted input type: 1 Bitmap, 2 ByteBuffer, 4 Drawable, 5 File, and every other kind a Uri. An
 * input of the wrong type fails its cast.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.io.File;
import java.nio.ByteBuffer;

public final class FetcherFactory implements FetcherProvider {
    public final int kind;
    public FetcherFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Returns null when the Uri does not fit this kind: kind 0 asks UriChecks, kind 3 needs scheme
     * "content", and other kinds need "android.resource". So kind 3 given a file Uri yields null.
     */
    public final DataFetcher buildFetcher(Uri uri, LoadOptions options) {
        switch(kind) {
            case(0): return UriChecks.acceptsUri(uri) ? new UriStreamFetcher(uri, options, 0) : null;
            case(3): return Checks.areEqual(uri.getScheme(), "content") ? new UriStreamFetcher(uri, options, 1) : null;
            default: return Checks.areEqual(uri.getScheme(), "android.resource") ? new AndroidResourceFetcher(uri, options) : null;
        }
    }
    @Override
    public final DataFetcher create(Object obj, LoadOptions options, ImageLoaderRef loader) {
        switch(kind) {
            case(0):return buildFetcher((Uri)obj, options);
            case(1): return new InMemoryFetcher((Bitmap)obj, options, 0);
            case(2): return new InMemoryFetcher((ByteBuffer)obj, options, 1);
            case(3): return buildFetcher((Uri)obj, options);
            case(4): return new InMemoryFetcher((Drawable)obj, options, 2);
            case(5): return new FileImageFetcher((File) obj);
            default: return buildFetcher((Uri)obj, options);
        }
    }
}
