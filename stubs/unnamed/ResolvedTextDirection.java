// Stands in for compose-ui-text's ResolvedTextDirection: the direction of the bidi run a text
// offset lies in.
package unnamed;

public enum ResolvedTextDirection {
    Ltr,
    Rtl
}
