// Stands in for Compose's AndroidImageBitmap under the name the drawing code constructs it with; it
// is the t8 the draw scope takes.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapImage extends t8 {
    public BitmapImage(Bitmap bitmap) {
        super(bitmap);
    }
}
