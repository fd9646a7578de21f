package unnamed;

/** One undo step of the editor: a copy of the page's text and the cursor at that moment. */
public final class HistoryEntry {
    public final FormattedText text;
    public final int cursor;

    public HistoryEntry(FormattedText text, int cursor) {
        this.text = text;
        this.cursor = cursor;
    }
}
