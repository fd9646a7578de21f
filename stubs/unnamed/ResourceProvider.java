// Stands in for compose-ui-text's AndroidFontLoader as a font family resolver is built with it;
// it is a PlatformFontLoader (ResourceLoader).
package unnamed;

public interface ResourceProvider extends ResourceLoader {
}
