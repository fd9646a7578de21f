// Stands in for okhttp3.internal.platform.android.SocketAdapter under its shrunk names:
// a() matchesSocket, b() getSelectedProtocol, c() isSupported, d() configureTlsExtensions.
// (SocketPlatform is the same interface under its readable names.)
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

public interface ke2 {
    boolean a(SSLSocket sslSocket);

    String b(SSLSocket sslSocket);

    boolean c();

    void d(SSLSocket sslSocket, String hostname, List protocols);
}
