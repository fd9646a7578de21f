// Stands in for coil.decode.FileImageSource: an image source backed by a file on a file system
// (okio's Path and FileSystem here are java.nio's).
package unnamed;

import java.io.Closeable;
import java.nio.file.FileSystem;
import java.nio.file.Path;

public final class xf0 implements BufferSource {
    public final Path file;
    public final FileSystem fileSystem;
    public final String diskCacheKey;
    public final Closeable closeable;

    public xf0(Path file, FileSystem fileSystem, String diskCacheKey, Closeable closeable) {
        this.file = file;
        this.fileSystem = fileSystem;
        this.diskCacheKey = diskCacheKey;
        this.closeable = closeable;
    }
}
