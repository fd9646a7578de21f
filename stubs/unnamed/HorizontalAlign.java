// Stands in for Compose UI's Alignment.Horizontal under another name the code types it with.
package unnamed;

public interface HorizontalAlign extends HorizontalAlignment {
}
