// Stands in for compose-ui's ContentDrawScope: a draw scope that can draw the content it wraps.
package unnamed;

public interface ContentDrawScope {
    void drawContent();
}
