// Stands in for compose-ui-text's GlobalTypefaceRequestCache as its holder types it: the shared
// TypefaceRequestCache (FontCache).
package unnamed;

public final class PrimaryDefault extends FontCache {
}
