// Stands in for the holder SharedKt: static library helpers merged under one name (launch hands on
// to kotlinx-coroutines; bitmapSize is coil's Bitmap.allocationByteCountCompat).
// ContentContainer: an app composable whose body is in no file; it throws if ever run (no screen reaches it).
package unnamed;

import android.graphics.Bitmap;

public final class SharedKt {
    private SharedKt() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return Helpers.launch(scope, context, start, block, mask);
    }

    public static int bitmapSize(Bitmap bitmap) {
        if (bitmap.isRecycled()) {
            throw new IllegalStateException("Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x " + bitmap.getHeight() + "] + " + bitmap.getConfig());
        }
        return bitmap.getAllocationByteCount();
    }

    public static void ContentContainer(Modifier modifier, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        throw new IllegalStateException("SharedKt.ContentContainer has no body");
    }
}
