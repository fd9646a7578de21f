// Stands in for compose-ui-text's TypefaceResult.Immutable: a typeface resolved once (value), and
// whether it may be cached.
package unnamed;

public final class FontResult implements CachedFont {
    public final Object value;
    public final boolean cacheable;

    public FontResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public Object getValue() {
        return this.value;
    }
}
