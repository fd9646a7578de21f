// Stands in for coil.util's URI helpers: acceptsUri is isAssetUri (a file URI under
// /android_asset/), mimeTypeFromUrl is MimeTypeMap.getMimeTypeFromUrl.
package unnamed;

import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.util.List;

public final class UriChecks {
    private UriChecks() {
    }

    public static boolean acceptsUri(Uri uri) {
        List<String> segments = uri.getPathSegments();
        return "file".equals(uri.getScheme()) && !segments.isEmpty() && "android_asset".equals(segments.get(0));
    }

    /** The MIME type of the URL's file extension (query and fragment dropped), or null. */
    public static String mimeTypeFromUrl(String url) {
        if (url == null || url.trim().isEmpty()) {
            return null;
        }
        String path = url;
        int hash = path.lastIndexOf('#');
        if (hash >= 0) {
            path = path.substring(0, hash);
        }
        int query = path.lastIndexOf('?');
        if (query >= 0) {
            path = path.substring(0, query);
        }
        path = path.substring(path.lastIndexOf('/') + 1);
        int dot = path.lastIndexOf('.');
        String extension = dot >= 0 ? path.substring(dot + 1) : "";
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
    }
}
