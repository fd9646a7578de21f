// Stands in for compose-ui-text's FontWeight constants under the name the screens read, and for
// FontWeight as a declared type (every weight is an sk0): Bold for titles and emphasis, Normal for
// regular text.
package unnamed;

public interface FontWeights extends FontWeight {
    sk0 BOLD = sk0.q;
    sk0 bold = sk0.q;
    sk0 strong = sk0.q;
    sk0 titleWeight = sk0.q;
    sk0 regular = sk0.n;

    static sk0 title() {
        return sk0.q;
    }
}
