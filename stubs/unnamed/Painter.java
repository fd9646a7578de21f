// Stands in for Compose UI's Painter (androidx.compose.ui.graphics.painter.Painter): what an image
// state draws; no file here calls a member of it.
package unnamed;

public abstract class Painter {
}
