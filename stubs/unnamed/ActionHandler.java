// Stands in for Compose UI's UriHandler: opens a URI.
package unnamed;

public interface ActionHandler {
    void openUri(String uri);
}
