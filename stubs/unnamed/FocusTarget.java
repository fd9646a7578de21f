// Stands in for Compose UI's LayoutCoordinates under the name FocusTarget: isFocused is its
// isAttached.
package unnamed;

public interface FocusTarget {
    boolean isFocused();
}
