// Stands in for coil.fetch.DrawableResult: a fetched drawable, whether it was sampled (rasterised
// to a bitmap) and where it came from.
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableResult extends ImageKeyBase {
    public final Drawable drawable;
    public final boolean isSampled;
    public final k00 dataSource;

    public DrawableResult(Drawable drawable, boolean isSampled, k00 dataSource) {
        this.drawable = drawable;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
    }
}
