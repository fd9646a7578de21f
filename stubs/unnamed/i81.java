// Stands in for compose-foundation's MultiParagraphLayoutCache as R8 named it: the text layout
// cache a TextSubstitutionValue keeps; no member of it is called here.
package unnamed;

public final class i81 {
}
