package unnamed;

/**
 * The page template of a document (also called PageTemplate): blank, ruled lines, grid, dots or
 * Cornell margins; a new document starts BLANK.
 */
public enum DocumentTemplate {
    BLANK,
    LINED,
    GRID,
    DOTTED,
    CORNELL
}
