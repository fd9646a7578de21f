// Stands in for Compose's DrawScope under the name BorderCache holds a CanvasDrawScope with; every
// draw scope (y60) is one.
package unnamed;

public interface CanvasDrawer {
}
