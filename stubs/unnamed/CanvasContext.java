// Stands in for Compose's DrawContext under the name CanvasContext, as a CanvasDrawScope's draw
// context is typed (ln is the one there is); DrawContext is its wider name.
package unnamed;

public abstract class CanvasContext extends DrawContext {
}
