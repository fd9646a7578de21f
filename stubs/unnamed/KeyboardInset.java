// Stands in for compose-ui's LayoutCoordinates as a dropdown anchor reads it: getInset is its
// position in the window (packed Offset), getSystemInsets its size (packed IntSize).
package unnamed;

public interface KeyboardInset extends NodeCoordinates {
    long getInset(InsetType type);

    long getSystemInsets();
}
