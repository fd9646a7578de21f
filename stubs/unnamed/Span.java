// Stands in for compose-ui-text's CommitTextCommand (text put in place of the selection, cursor after it) and, with a range, a delete of that range.
package unnamed;

public final class Span implements Layout.Step {
    public final int start;
    public final int end;
    public final int newCursorPosition;
    public final String text;

    public Span(int newCursorPosition, String text) {
        this(-1, -1, newCursorPosition, text);
    }

    public Span(int start, int end, String text) {
        this(start, end, 1, text);
    }

    private Span(int start, int end, int newCursorPosition, String text) {
        this.start = start;
        this.end = end;
        this.newCursorPosition = newCursorPosition;
        this.text = text;
    }

    @Override
    public TextEvent applyTo(TextEvent value) {
        String old = value.annotatedString.text;
        int from = start >= 0 ? start : WordRange.min(value.selection);
        int to = end >= 0 ? end : WordRange.max(value.selection);
        String next = old.substring(0, from) + text + old.substring(to);
        int cursor = from + text.length();
        return new TextEvent(new AnnotatedText(next, null, 2), ((long) cursor << 32) | (cursor & 0xffffffffL));
    }
}
