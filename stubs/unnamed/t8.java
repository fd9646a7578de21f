// Stands in for Compose's AndroidImageBitmap under its R8 name t8: an ImageBitmap over an
// android.graphics.Bitmap (a); an ImageSource (ImageBitmap).
package unnamed;

import android.graphics.Bitmap;

public class t8 implements ImageSource {
    public final Bitmap a;

    public t8(Bitmap bitmap) {
        this.a = bitmap;
    }
}
