// Stands in for androidx.core FileProvider's SimplePathStrategy: the provider's authority and its
// named roots (canonical directories), and whether a path lies under a root.
package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

public class PathStrategy {
    public final String authority;
    public final HashMap<String, File> roots = new HashMap<>();

    public PathStrategy(String authority) {
        this.authority = authority;
    }

    /** Adds root under name, as its canonical file. */
    public void addRoot(String name, File root) {
        if (name == null || name.isEmpty()) {
            throw new IllegalArgumentException("Name must not be empty");
        }
        try {
            roots.put(name, root.getCanonicalFile());
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + root, e);
        }
    }

    /** Whether filePath is rootPath or lies under it. */
    public static boolean belongsToRoot(String filePath, String rootPath) {
        String root = rootPath.endsWith("/") ? rootPath.substring(0, rootPath.length() - 1) : rootPath;
        return filePath.equals(root) || filePath.startsWith(root + '/');
    }
}
