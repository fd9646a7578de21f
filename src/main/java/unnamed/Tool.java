package unnamed;

/**
 * The drawing panel's tools: four pens (their stroke widths differ by ordinal) and four shapes.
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
