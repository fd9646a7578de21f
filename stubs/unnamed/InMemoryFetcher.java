// Stands in for coil's BitmapFetcher (kind 0), ByteBufferFetcher (kind 1) and DrawableFetcher
// (kind 2): images already in memory.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

import java.io.ByteArrayInputStream;
import java.nio.ByteBuffer;

import kotlin.coroutines.Continuation;

public final class InMemoryFetcher implements DataFetcher {
    private static final int DEFAULT_SIZE = 512;

    public final Object data;
    public final LoadOptions options;
    public final int kind;

    public InMemoryFetcher(Object data, LoadOptions options, int kind) {
        this.data = data;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Object fetch(Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new DrawableResult(new BitmapDrawable(this.options.context.getResources(), (Bitmap) this.data), false, k00.MEMORY);
            case 1: {
                ByteBuffer buffer = (ByteBuffer) this.data;
                byte[] bytes = new byte[buffer.remaining()];
                try {
                    buffer.get(bytes);
                } finally {
                    buffer.position(0);
                }
                return new FetchedSource(new StreamImageSource(new ByteArrayInputStream(bytes), this.options.context), null, k00.MEMORY);
            }
            default: {
                Drawable drawable = (Drawable) this.data;
                // Only the platform VectorDrawable counts as a vector here, whereas coil also
                // treats VectorDrawableCompat as one.
                boolean isVector = drawable instanceof VectorDrawable;
                Drawable result = isVector ? new BitmapDrawable(this.options.context.getResources(), toBitmap(drawable, this.options.config)) : drawable;
                return new DrawableResult(result, isVector, k00.MEMORY);
            }
        }
    }

    /** Draws the drawable into a new bitmap of its intrinsic size (512 px where it has none). */
    static Bitmap toBitmap(Drawable drawable, Bitmap.Config config) {
        // The bitmap takes the drawable's intrinsic size, and the request's size and scale in
        // options are not used. Coil instead scales the rendered bitmap to the requested size.
        int width = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : DEFAULT_SIZE;
        int height = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : DEFAULT_SIZE;
        Bitmap.Config safeConfig = config == null || config == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : config;
        Bitmap bitmap = Bitmap.createBitmap(width, height, safeConfig);
        Rect oldBounds = drawable.copyBounds();
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        drawable.setBounds(oldBounds);
        return bitmap;
    }
}
