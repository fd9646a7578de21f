// Stands in for an R8-merged class of library companion objects (kind picks the companion);
// c is okhttp's Platform.alpnProtocolNames, m is okio's File.toOkioPath (here a java.nio path).
package unnamed;

import java.io.File;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public final class ap0 {
    public final int kind;

    public ap0(int kind, int unused) {
        this.kind = kind;
    }

    /** The ALPN names of the protocols, without HTTP/1.0 (which has none). */
    public static List c(List protocols) {
        ArrayList names = new ArrayList();
        for (Object protocol : protocols) {
            String name = String.valueOf(protocol);
            if (!"http/1.0".equals(name)) {
                names.add(name);
            }
        }
        return names;
    }

    public static Path m(File file) {
        return file.toPath();
    }
}
