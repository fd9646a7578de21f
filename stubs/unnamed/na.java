// Stands in for Compose UI's AndroidUriHandler under the shrunk name na (cast to only).
package unnamed;

public class na {
}
