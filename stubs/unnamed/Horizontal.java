// Stands in for Compose UI's Alignment.Vertical under a further name the code types it with (the
// name reads horizontal; the value held is a vertical alignment).
package unnamed;

public interface Horizontal extends VerticalAlignment {
}
