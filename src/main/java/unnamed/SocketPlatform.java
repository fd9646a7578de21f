/*
 * Interface for a platform TLS strategy: whether it is supported, whether it handles a given
 * SSLSocket, which protocol was selected, and how a socket is configured with a hostname and a
 * protocol list.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

public interface SocketPlatform {
    boolean isSupported();

    boolean matchesSocket(SSLSocket sslSocket);

    String getSelectedProtocol(SSLSocket sslSocket);

    void configureTls(SSLSocket sslSocket, String hostname, List protocols);
}
