/*
 * Adapts TLS sockets from the Bouncy Castle JSSE provider. a recognises them by type, b reads the
 * application protocol the socket reports, and d writes the list of protocols to offer into the
 * socket's parameters. d changes only sockets that a accepts and leaves any other socket
 * untouched, while b casts its argument to BCSSLSocket without checking.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLParameters;
import org.bouncycastle.jsse.BCSSLSocket;

public final class BouncyCastlePlatform implements ke2 {
  public static final ap0 Companion = new ap0(15, 0);
  public static final ak socketAdapter = new ak();

  @Override
  public final boolean a(SSLSocket sslSocket) {
    return sslSocket instanceof BCSSLSocket;
  }

  @Override
  public final String b(SSLSocket sslSocket) {
    String protocol = ((BCSSLSocket) sslSocket).getApplicationProtocol();
    return protocol != null && !f.x0(protocol, "") ? protocol : null;
  }

  @Override
  public final boolean c() {
    return zj.d.n();
  }

  @Override
  public final void d(SSLSocket sslSocket, String hostname, List protocols) {
    f.G0(protocols, "protocols");
    // The check lets callers pass any SSLSocket; for a socket from another provider d does
    // nothing.
    if (this.a(sslSocket)) {
      BCSSLSocket bcSocket = (BCSSLSocket) sslSocket;
      BCSSLParameters parameters = bcSocket.getParameters();
      ct1 companion = ct1.a;
      List platformProtocols = ap0.c(protocols);
      parameters.setApplicationProtocols((String[]) platformProtocols.toArray(new String[0]));
      // The edited parameters reach the socket only through this setParameters call.
      bcSocket.setParameters(parameters);
    }
  }
}
