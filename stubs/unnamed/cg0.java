// Stands in for okio.FileSystem; a is FileSystem.SYSTEM, here the platform's default java.nio file
// system.
package unnamed;

import java.nio.file.FileSystem;
import java.nio.file.FileSystems;

public final class cg0 {
    public static final FileSystem a = FileSystems.getDefault();

    private cg0() {
    }
}
