// Stands in for compose-ui-text's font family resolver lambdas: kind 23 resolves the request
// (target, a FontFamilyResolver) through the font-list adapter, then the platform adapter, and
// fails when neither can; kind 24 is the async completion callback that stores a cacheable final
// result in the request cache (target, a FontCache) or drops the request's entry.
package unnamed;

import kotlin.Unit;

public final class LoadAction implements ml0 {
    private final Object target;
    private final int kind;
    private final TypefaceRequestKey request;

    public LoadAction(Object target, int kind, TypefaceRequestKey request) {
        this.target = target;
        this.kind = kind;
        this.request = request;
    }

    @Override
    public Object k(Object arg) {
        if (this.kind == 23) {
            FontFamilyResolver resolver = (FontFamilyResolver) this.target;
            FontResult result = resolver.fontLoader.resolve(this.request);
            if (result == null) {
                result = resolver.loadingState.resolve(this.request);
            }
            if (result == null) {
                throw new IllegalStateException("Could not load font");
            }
            return result;
        }
        FontCache cache = (FontCache) this.target;
        FontResult finalResult = (FontResult) arg;
        synchronized (cache.a) {
            if (finalResult.cacheable) {
                cache.b.b(this.request, finalResult);
            } else {
                cache.b.c(this.request);
            }
        }
        return Unit.INSTANCE;
    }
}
