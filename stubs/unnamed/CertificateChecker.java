// Stands in for OkHttp's CertificatePinner as its pin check reads it: the chain cleaner it was
// given (null: the peer's chain is checked as sent).
package unnamed;

public class CertificateChecker {
    public final CertificateChainCleaner chainCleaner;

    public CertificateChecker(CertificateChainCleaner chainCleaner) {
        this.chainCleaner = chainCleaner;
    }
}
