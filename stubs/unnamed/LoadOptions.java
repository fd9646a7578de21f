// Stands in for coil.request.Options: the parts the fetchers read, the context and the bitmap
// config. It carries no target size, so vector drawables are drawn at their intrinsic size (as for
// coil's Size.ORIGINAL).
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

public final class LoadOptions {
    public final Context context;
    public final Bitmap.Config config;

    public LoadOptions(Context context, Bitmap.Config config) {
        this.context = context;
        this.config = config;
    }
}
