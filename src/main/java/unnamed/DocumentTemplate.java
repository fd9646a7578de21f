package unnamed;

import java.util.List;

/**
 * The page template of a document; a new document starts BLANK. The others draw lines, a grid,
 * a dot grid or the Cornell layout behind the text.
 */
public enum DocumentTemplate {
    BLANK,
    LINED,
    GRID,
    DOTTED,
    CORNELL;

    /** The templates in order (Kotlin's entries). */
    public static final List<DocumentTemplate> VALUES = List.of(values());
}
