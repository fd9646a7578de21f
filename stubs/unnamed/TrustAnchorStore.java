// Stands in for OkHttp's TrustRootIndex: findIssuer(cert) gives the trusted CA certificate that
// signed cert, or null.
package unnamed;

import java.security.cert.X509Certificate;

public interface TrustAnchorStore {
    X509Certificate findIssuer(X509Certificate cert);
}
