// Stands in for an R8-merged holder of library top-level functions; bitmapSize is coil's
// Bitmap.allocationByteCountCompat.
package unnamed;

import android.graphics.Bitmap;

public final class SharedKt {
    private SharedKt() {
    }

    public static int bitmapSize(Bitmap bitmap) {
        if (bitmap.isRecycled()) {
            throw new IllegalStateException("Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x " + bitmap.getHeight() + "] + " + bitmap.getConfig());
        }
        return bitmap.getAllocationByteCount();
    }
}
