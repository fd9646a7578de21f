// Stands in for Compose UI's Alignment.Vertical under another name the code types it with.
package unnamed;

public interface VerticalAlign extends VerticalAlignment {
}
