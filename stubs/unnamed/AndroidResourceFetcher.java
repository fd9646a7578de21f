// Stands in for coil's ResourceUriFetcher: android.resource://package/id URIs. XML resources are
// inflated as drawables (vectors drawn to a bitmap); others are opened as raw image bytes.
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;
import android.net.Uri;
import android.util.TypedValue;

import java.io.InputStream;

import kotlin.coroutines.Continuation;

public final class AndroidResourceFetcher implements DataFetcher {
    public final Uri data;
    public final LoadOptions options;

    public AndroidResourceFetcher(Uri data, LoadOptions options) {
        this.data = data;
        this.options = options;
    }

    @Override
    public Object fetch(Continuation continuation) throws Exception {
        String packageName = this.data.getAuthority();
        if (packageName == null || packageName.trim().isEmpty()) {
            throw new IllegalStateException("Invalid android.resource URI: " + this.data);
        }
        int resId;
        try {
            resId = Integer.parseInt(this.data.getLastPathSegment());
        } catch (NumberFormatException e) {
            throw new IllegalStateException("Invalid android.resource URI: " + this.data);
        }
        Context context = this.options.context;
        boolean own = packageName.equals(context.getPackageName());
        Resources resources = own ? context.getResources() : context.getPackageManager().getResourcesForApplication(packageName);
        TypedValue path = new TypedValue();
        resources.getValue(resId, path, true);
        String entry = path.string.toString();
        String mimeType = UriChecks.mimeTypeFromUrl(entry.substring(entry.lastIndexOf('/')));
        if ("text/xml".equals(mimeType)) {
            Drawable drawable = own ? context.getDrawable(resId) : resources.getDrawable(resId, context.getTheme());
            boolean isVector = drawable instanceof VectorDrawable;
            // Only the config is passed here; coil also passes the request's size and scale into
            // this bitmap conversion.
            Drawable result = isVector ? new BitmapDrawable(context.getResources(), InMemoryFetcher.toBitmap(drawable, this.options.config)) : drawable;
            return new DrawableResult(result, isVector, k00.DISK);
        }
        // No resource metadata goes with this source; coil attaches the package, id and density
        // read into the TypedValue.
        InputStream stream = resources.openRawResource(resId, new TypedValue());
        return new FetchedSource(new StreamImageSource(stream, context), mimeType, k00.DISK);
    }
}
