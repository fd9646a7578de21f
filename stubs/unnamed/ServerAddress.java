// Stands in for OkHttp's Address as the connection's pin check reads it: the url of the server
// (its host is the one pinned).
package unnamed;

import java.net.URL;

public class ServerAddress {
    public final URL url;

    public ServerAddress(URL url) {
        this.url = url;
    }
}
