// Stands in for a lazy layout's interval content (a LazyListInterval) under the name CacheSource:
// factory is its key function, index in the interval to key, or null for the default keys.
package unnamed;

public class CacheSource implements SourceHolder {
    public final ml0 factory;

    public CacheSource(ml0 factory) {
        this.factory = factory;
    }
}
