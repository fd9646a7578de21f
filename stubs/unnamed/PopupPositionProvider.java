// Stands in for compose-ui's PopupPositionProvider: where a popup of popupSize goes (packed
// IntOffset) beside its anchor bounds inside a window of windowSize (packed IntSize).
package unnamed;

public interface PopupPositionProvider {
    long computePosition(IntBounds anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupSize);
}
