/*
 * Fetches an image from a local file. It wraps the file in an xf0 source, looks up a MIME type
 * from the file name through MimeTypeMap, and tags the result as coming from disk.
 */
package unnamed;

import android.webkit.MimeTypeMap;

import java.io.File;
import kotlin.coroutines.Continuation;

public final class FileImageFetcher implements ImageFetcher {
    public final File file;

    public FileImageFetcher(File file) {
        this.file = file;
    }

    @Override
    public final Object fetch(Continuation continuation) {
        String str = FileSource.m;
        File file = this.file;
        xf0 source = new xf0(ap0.m(file), cg0.a, null, null);
        MimeTypeMap singleton = MimeTypeMap.getSingleton();
        String name = file.getName();
        f.F0(name, "getName(...)");
        // getMimeTypeFromExtension returns null for an extension it does not know, and
        // FetchedSource keeps that null as the MIME type.
        return new FetchedSource(source, singleton.getMimeTypeFromExtension(yg2.z2(name, '.', "")), k00.DISK);
    }
}
