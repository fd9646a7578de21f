package unnamed;

/** The page template of a document; a new document starts BLANK. */
public enum DocumentTemplate {
    BLANK
}
