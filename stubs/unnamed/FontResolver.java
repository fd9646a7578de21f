// Stands in for compose-ui-text's FontFamily.Resolver: resolves a family, weight, style and
// synthesis to the typeface result (CachedFont).
package unnamed;

public interface FontResolver {
    CachedFont resolveFont(FontFamilies fontFamily, sk0 fontWeight, int fontStyle, int fontSynthesis);
}
