package unnamed;

/** One undo step of the editor: a copy of the page's text and the cursor at that moment. */
public final class HistoryEntry {
    public final FormattedText content;
    public final int index;

    public HistoryEntry(FormattedText text, int cursor) {
        this.content = text;
        this.index = cursor;
    }
}
