// Stands in for compose-ui-text's PlatformFontLoader: the loader of font resources a font family
// resolver is given (its cache key is null on Android).
package unnamed;

public interface ResourceLoader {
}
