// Stands in for coil's AssetUriFetcher (kind 0: file:///android_asset/... URIs) and
// ContentUriFetcher (kind 1: content:// URIs): each opens the URI's bytes as an image source.
package unnamed;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.provider.ContactsContract;

import java.io.InputStream;
import java.util.List;

import kotlin.coroutines.Continuation;

public final class UriStreamFetcher implements DataFetcher {
    public final Uri data;
    public final LoadOptions options;
    public final int kind;

    public UriStreamFetcher(Uri data, LoadOptions options, int kind) {
        this.data = data;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Object fetch(Continuation continuation) throws Exception {
        if (this.kind == 0) {
            List<String> segments = this.data.getPathSegments();
            String path = String.join("/", segments.subList(1, segments.size()));
            InputStream stream = this.options.context.getAssets().open(path);
            return new FetchedSource(new StreamImageSource(stream, this.options.context), UriChecks.mimeTypeFromUrl(path), k00.DISK);
        }
        ContentResolver contentResolver = this.options.context.getContentResolver();
        InputStream stream;
        if (ContactsContract.AUTHORITY.equals(this.data.getAuthority()) && ContactsContract.Contacts.Photo.DISPLAY_PHOTO.equals(this.data.getLastPathSegment())) {
            AssetFileDescriptor descriptor = contentResolver.openAssetFileDescriptor(this.data, "r");
            stream = descriptor != null ? descriptor.createInputStream() : null;
            if (stream == null) {
                throw new IllegalStateException("Unable to find a contact photo associated with '" + this.data + "'.");
            }
        } else {
            // Every other content URI is opened with openInputStream here, unlike coil's
            // ContentUriFetcher, which on Android 10 and later opens album thumbnail URIs through
            // openTypedAssetFile with a size hint.
            stream = contentResolver.openInputStream(this.data);
            if (stream == null) {
                throw new IllegalStateException("Unable to open '" + this.data + "'.");
            }
        }
        return new FetchedSource(new StreamImageSource(stream, this.options.context), contentResolver.getType(this.data), k00.DISK);
    }
}
