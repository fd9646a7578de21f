// Stands in for a compose-ui DragAndDropNode as a hit target: its bounds in the window.
package unnamed;

public class DragSource {
    public BoundsRect bounds;
}
