// Stands in for Compose's ContentDrawScope: a draw scope that can draw the content it decorates.
package unnamed;

public interface ContentDrawScope extends DrawScope {
    void drawContent();
}
