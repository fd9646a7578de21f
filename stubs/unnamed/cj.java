// Stands in for Compose UI's Alignment.Vertical under its shrunk name.
package unnamed;

public interface cj extends VerticalAlignment {
}
