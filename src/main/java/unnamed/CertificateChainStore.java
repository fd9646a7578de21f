/*
 * Holds CA certificates grouped by subject name and finds, for a given certificate, the CA whose
 * public key verifies its signature. The constructor builds an insertion-ordered map from each
 * subject to an ordered set of certificates. findIssuer looks up the certificate's issuer name in
 * that map and tries each candidate in turn. Equality and hashing depend only on that map.
 */
package unnamed;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class CertificateChainStore implements TrustAnchorStore {
    public final LinkedHashMap certsByIssuer;

    public CertificateChainStore(X509Certificate... caCerts) {
        f.G0(caCerts, "caCerts");
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (X509Certificate caCert : caCerts) {
            X500Principal x500Principal = caCert.getSubjectX500Principal();
            f.F0(x500Principal, "caCert.subjectX500Principal");
            // Certificates that share a subject go into the same set, so several keys under one
            // name are all kept, while an exact duplicate certificate is stored once.
            Object linkedHashSet = linkedHashMap.get(x500Principal);
            if (linkedHashSet == null) {
                linkedHashSet = new LinkedHashSet();
                linkedHashMap.put(x500Principal, linkedHashSet);
            }
            ((Set) linkedHashSet).add(caCert);
        }
        this.certsByIssuer = linkedHashMap;
    }

    @Override
    public final X509Certificate findIssuer(X509Certificate cert) {
        X500Principal issuer = cert.getIssuerX500Principal();
        Set set = (Set) this.certsByIssuer.get(issuer);
        if (set == null) {
            return null;
        }
        // Candidates are tried in the order they were passed in. Any exception from verify counts
        // as a mismatch and moves on to the next candidate. Null comes back when none verifies or
        // the issuer name is unknown.
        for (Object obj : set) {
            X509Certificate x509Certificate = (X509Certificate) obj;
            try {
                cert.verify(x509Certificate.getPublicKey());
                return (X509Certificate) obj;
            } catch (Exception unused) {
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        return (obj instanceof CertificateChainStore) && f.x0(((CertificateChainStore) obj).certsByIssuer, this.certsByIssuer);
    }

    @Override
    public final int hashCode() {
        return this.certsByIssuer.hashCode();
    }
}
