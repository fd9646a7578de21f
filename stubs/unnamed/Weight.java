// Stands in for Compose's FontWeight under the name Weight: the wider type of the weights (sk0),
// with the weights the screens name (label SemiBold, title Bold).
package unnamed;

public interface Weight {
    sk0 labelWeight = sk0.p;
    sk0 titleWeight = sk0.q;
}
