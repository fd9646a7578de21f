// Stands in for OkHttp's Handshake as the connection's pin check reads it: the peer's certificates.
package unnamed;

import java.security.cert.Certificate;
import java.util.List;

public class CertificateSource {
    private final List<Certificate> peerCertificates;

    public CertificateSource(List<Certificate> peerCertificates) {
        this.peerCertificates = peerCertificates;
    }

    public List<Certificate> certificates() {
        return peerCertificates;
    }
}
