// Stands in for compose-ui-text's FontFamily under its R8 name uj0: the base of every font family
// (the first commit's FontFamilies and its generic families).
package unnamed;

public abstract class uj0 {
}
