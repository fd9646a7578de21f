// Stands in for androidx.core's FileProvider under the names the camera capture calls: c is
// getPathStrategy, which reads the provider's FILE_PROVIDER_PATHS meta-data into named roots. As
// the manifest's provider it opens the file that a content://<authority>/<root>/<path> URI names.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.os.Environment;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import unnamed.PathStrategy;

public class FileProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        return true;
    }

    /** The file under the URI's root (its first path segment) at the rest of its path, opened in mode. */
    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        String path = uri.getPath().substring(1);
        int slash = path.indexOf('/');
        File root = c(getContext(), uri.getAuthority(), 0).roots.get(Uri.decode(path.substring(0, slash)));
        if (root == null) {
            throw new FileNotFoundException("No root for " + uri);
        }
        return ParcelFileDescriptor.open(new File(root, Uri.decode(path.substring(slash + 1))), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Gives null in this stub, unlike androidx FileProvider, which returns a cursor with the
        // file's display name and size.
        return null;
    }

    @Override
    public String getType(Uri uri) {
        // Null here; the library gives the MIME type from the file's extension.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Null here; the library throws UnsupportedOperationException.
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Returns 0 and deletes nothing; the library deletes the file and returns 1 on success.
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // 0 here; the library throws UnsupportedOperationException.
        return 0;
    }

    /** getPathStrategy(context, authority, resourceId): the roots of the provider with authority. */
    public static PathStrategy c(Context context, String authority, int resourceId) {
        // Builds the roots anew on each call; the library caches one strategy per authority.
        PathStrategy strategy = new PathStrategy(authority);
        ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) {
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        }
        XmlResourceParser in = resourceId != 0 ? context.getResources().getXml(resourceId)
                : info.loadXmlMetaData(context.getPackageManager(), "android.support.FILE_PROVIDER_PATHS");
        if (in == null) {
            throw new IllegalArgumentException("Missing android.support.FILE_PROVIDER_PATHS meta-data");
        }
        try {
            int type;
            while ((type = in.next()) != XmlPullParser.END_DOCUMENT) {
                if (type != XmlPullParser.START_TAG) {
                    continue;
                }
                String tag = in.getName();
                String name = in.getAttributeValue(null, "name");
                String path = in.getAttributeValue(null, "path");
                File target = switch (tag) {
                    case "root-path" -> new File("/");
                    case "files-path" -> context.getFilesDir();
                    case "cache-path" -> context.getCacheDir();
                    case "external-path" -> Environment.getExternalStorageDirectory();
                    case "external-files-path" -> first(context.getExternalFilesDirs(null));
                    case "external-cache-path" -> first(context.getExternalCacheDirs());
                    case "external-media-path" -> first(context.getExternalMediaDirs());
                    default -> null;
                };
                if (target != null) {
                    strategy.addRoot(name, path != null ? new File(target, path) : target);
                }
            }
        } catch (IOException | XmlPullParserException e) {
            throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
        } finally {
            in.close();
        }
        return strategy;
    }

    private static File first(File[] dirs) {
        return dirs.length > 0 ? dirs[0] : null;
    }
}
