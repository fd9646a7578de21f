// Stands in for coil.compose.AsyncImagePainter.State: the state of an image request, with the
// painter to draw for it (null when there is none).
package unnamed;

public abstract class PainterState {
    public abstract Painter getPainter();
}
