package unnamed;

/**
 * Where an image sits on a note page: in front of the text, behind it, or in the text's flow.
 */
public enum ElementLayer {
    IN_FRONT_OF_TEXT,
    BEHIND_TEXT,
    INTEGRATED
}
