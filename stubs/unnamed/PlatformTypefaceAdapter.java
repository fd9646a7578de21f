// Stands in for compose-ui-text's PlatformFontFamilyTypefaceAdapter: the default family (or none)
// and the generic families resolve to the platform's typeface of that name at the request's weight
// and style (1 is italic); other families are not its to resolve (null).
package unnamed;

import android.graphics.Typeface;

public final class PlatformTypefaceAdapter {
    public FontResult resolve(TypefaceRequestKey request) {
        Typeface base;
        uj0 family = request.fontFamily;
        if (family == null || family instanceof FontLoader) {
            base = Typeface.DEFAULT;
        } else if (family instanceof FontFamilyHolder) {
            base = Typeface.create(((FontFamilyHolder) family).name, Typeface.NORMAL);
        } else {
            return null;
        }
        return new FontResult(Typeface.create(base, request.fontWeight.l, request.fontStyle == 1), true);
    }
}
