package unnamed;

/**
 * The drawing panel's tools: four brushes (their ordinals pick the stroke width factor, the alpha
 * and the picker icon) and four shapes (ordinals 4 to 7 pick the outline).
 * ShapeDrawLambda reads the same values under the name DrawTool.
 */
public enum Tool {
    PEN,
    MARKER,
    HIGHLIGHTER,
    CALLIGRAPHY,
    RECTANGLE,
    CIRCLE,
    LINE,
    TRIANGLE
}
