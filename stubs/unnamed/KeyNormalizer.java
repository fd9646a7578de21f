// Stands in for compose-ui-text's PlatformResolveInterceptor as a font family resolver calls it:
// the font weight as the platform resolves it.
package unnamed;

public interface KeyNormalizer {
    sk0 normalize(sk0 fontWeight);
}
