// Stands in for compose-ui-text's FontWeight constants for titles and headings (Bold), and for
// FontWeight as a declared type (every weight is an sk0).
package unnamed;

public interface TextWeights extends FontWeights, TextAppearance {
    sk0 TITLE = sk0.q;
    sk0 HEADING = sk0.q;
}
