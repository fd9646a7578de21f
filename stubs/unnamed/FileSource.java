// Stands in for okio.Path; m is its DIRECTORY_SEPARATOR, which the code reads before making a path.
package unnamed;

import java.io.File;

public final class FileSource {
    public static final String m = File.separator;

    private FileSource() {
    }
}
