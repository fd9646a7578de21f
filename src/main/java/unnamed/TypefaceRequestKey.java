/*
 * Value key for a typeface request, built from family, weight, style, synthesis and a loader cache
 * key. equals compares all five, with style checked through qk0.a and synthesis through rk0.a.
 */
package unnamed;

public final class TypefaceRequestKey {
    public final uj0 fontFamily;
    public final sk0 fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object resourceLoaderCacheKey;

    public TypefaceRequestKey(uj0 fontFamily, sk0 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypefaceRequestKey)) {
            return false;
        }
        TypefaceRequestKey other = (TypefaceRequestKey) obj;
        return f.x0(fontFamily, other.fontFamily) && f.x0(fontWeight, other.fontWeight) && qk0.a(fontStyle, other.fontStyle) && rk0.a(fontSynthesis, other.fontSynthesis) && f.x0(resourceLoaderCacheKey, other.resourceLoaderCacheKey);
    }

    @Override
    public final int hashCode() {
        // Weight contributes its l field directly, so fontWeight must be non-null here, while a
        // null family or a null cache key adds 0.
        int hashCode = (fontWeight.l + ((fontFamily == null ? 0 : fontFamily.hashCode()) * 31)) * 31;
        return (resourceLoaderCacheKey != null ? resourceLoaderCacheKey.hashCode() : 0) + ry.c(fontSynthesis, ry.c(fontStyle, hashCode, 31), 31);
    }

    @Override
    public final String toString() {
        // Style 0 prints Normal and 1 prints Italic when checked with qk0.a; any other value
        // prints Invalid, while the synthesis text comes from rk0.b.
        return "TypefaceRequest(fontFamily=" + fontFamily + ", fontWeight=" + fontWeight + ", fontStyle=" + (qk0.a(fontStyle, 0) ? "Normal" : qk0.a(fontStyle, 1) ? "Italic" : "Invalid") + ", fontSynthesis=" + rk0.b(fontSynthesis) + ", resourceLoaderCacheKey=" + resourceLoaderCacheKey + ')';
    }
}
