/*
 * Resolves font requests to cached results. A style is normalized first, then combined with the
 * families and two integers into a request key, and loadFont checks a shared cache before loading.
 * The cache lock is held only for lookup and store, not while loading, so two threads can load the
 * same key at once.
 */
package unnamed;

public final class FontFamilyResolver implements FontResolver {
    public final ResourceLoader resourceLoader;
    public final KeyNormalizer keyNormalizer;
    public final FontCache fontCache;
    public final FontListAdapter fontLoader;
    public final PlatformTypefaceAdapter loadingState;

    public FontFamilyResolver(ResourceProvider resourceLoader, KeyMapper keyNormalizer) {
        FontCache fontCache = Defaults3.defaultPrimary;
        FontListAdapter fontLoader = new FontListAdapter(Defaults3.defaultSecondary);
        PlatformTypefaceAdapter loadingState = new PlatformTypefaceAdapter();
        this.resourceLoader = resourceLoader;
        this.keyNormalizer = keyNormalizer;
        this.fontCache = fontCache;
        this.fontLoader = fontLoader;
        this.loadingState = loadingState;
    }

    public final CachedFont loadFont(TypefaceRequestKey typefaceRequestKey) {
        FontCache fontCache = this.fontCache;
        LoadAction loadAction = new LoadAction(this, 23, typefaceRequestKey);
        CachedFont font;
        // A cached entry is returned only if it is cacheable; otherwise it is evicted so the key
        // is loaded again.
        synchronized (fontCache.a) {
            font = (CachedFont) fontCache.b.a(typefaceRequestKey);
            if (font != null) {
                if (((FontResult) font).cacheable) {
                    return font;
                }
                CachedFont removed = (CachedFont) fontCache.b.c(typefaceRequestKey);
            }
        }
        try {
            // Any exception thrown during loading is rethrown as an IllegalStateException that
            // wraps the cause.
            font = (CachedFont) loadAction.k(new LoadAction(fontCache, 24, typefaceRequestKey));
        } catch (Exception e) {
            throw new IllegalStateException("Could not load font", e);
        }
        synchronized (fontCache.a) {
            // The new result is stored only if no other thread stored one meanwhile and it is
            // cacheable, so an existing entry is never replaced.
            if (fontCache.b.a(typefaceRequestKey) == null && ((FontResult) font).cacheable) {
                fontCache.b.b(typefaceRequestKey, font);
            }
        }
        return font;
    }

    @Override
    public final CachedFont resolveFont(FontFamilies fontFamilies, sk0 fontStyle, int i, int i2) {
        KeyNormalizer keyNormalizer = this.keyNormalizer;
        // getClass() on the field throws NullPointerException if the field is null, so it acts as
        // a null check before normalize is called.
        keyNormalizer.getClass();
        sk0 textStyle = keyNormalizer.normalize(fontStyle);
        this.resourceLoader.getClass();
        return loadFont(new TypefaceRequestKey(fontFamilies, textStyle, i, i2, null));
    }
}
