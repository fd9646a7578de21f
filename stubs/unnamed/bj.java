// Stands in for Compose UI's Alignment.Horizontal under another shrunk name the code types it with;
// r4 is a narrower name of it.
package unnamed;

public interface bj extends HorizontalAlignment {
}
