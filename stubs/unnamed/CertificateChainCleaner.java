// Stands in for OkHttp's CertificateChainCleaner: turns the chain a server sent into the chain
// from its certificate to a trusted root.
package unnamed;

import java.security.cert.Certificate;
import java.util.List;

public abstract class CertificateChainCleaner {
    public abstract List<Certificate> clean(String hostname, List<Certificate> chain);
}
