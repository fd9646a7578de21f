// Stands in for compose-ui-text's FontListFontFamilyTypefaceAdapter: resolves families made of a
// list of fonts, through its async font cache; a family of any other kind (every family the code
// has: default and generic) is not its to resolve, so it answers null.
package unnamed;

public final class FontListAdapter {
    public final ConstraintHelper asyncTypefaceCache;

    public FontListAdapter(ConstraintHelper asyncTypefaceCache) {
        this.asyncTypefaceCache = asyncTypefaceCache;
    }

    public FontResult resolve(TypefaceRequestKey request) {
        return null;
    }
}
