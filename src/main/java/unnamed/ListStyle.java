package unnamed;

/** How a paragraph is listed: not at all, or numbered (carried on to the next paragraph). */
public enum ListStyle {
    NONE,
    NUMBERED
}
