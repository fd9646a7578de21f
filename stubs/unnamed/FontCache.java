// Stands in for compose-ui-text's TypefaceRequestCache: the typeface results by request (b, 16
// entries), guarded by the lock a.
package unnamed;

public class FontCache {
    public final Object a = new Object();
    public final FontResultCache b = new FontResultCache(16);
}
