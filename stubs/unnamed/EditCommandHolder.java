// Stands in for compose-foundation's TextFieldPreparedSelection: the value being edited, its selection and the moves over it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Packs the selection with start in the high 32 bits and end in the low, and keeps the anchor it
 * had when built. Its moves step by code points and by the given line starts, whereas Compose's
 * TextFieldPreparedSelection steps by grapheme clusters and reads lines from the text layout.
 */
public class EditCommandHolder {
    public final TextEvent value;
    public final AnnotatedText annotatedString;
    public long selection;
    public final CursorState cursor;
    public final TextLayoutResult layoutResult;
    public final TextLayoutHolder layoutHolder;
    public final boolean ltr;
    public final List<Integer> lineStarts;
    private int anchor;

    public EditCommandHolder(TextEvent value, CursorState cursor, TextLayoutResult layoutResult, TextLayoutHolder layoutHolder,
            boolean ltr, List<Integer> lineStarts) {
        this.value = value;
        this.annotatedString = value.annotatedString;
        this.selection = value.selection;
        this.cursor = cursor;
        this.layoutResult = layoutResult;
        this.layoutHolder = layoutHolder;
        this.ltr = ltr;
        this.lineStarts = lineStarts;
        this.anchor = (int) (value.selection >> 32);
    }

    public final boolean isLtr() {
        return ltr;
    }

    private int cursorEnd() {
        return (int) (selection & 0xffffffffL);
    }

    public final void setSelection(int start, int end) {
        selection = ((long) start << 32) | (end & 0xffffffffL);
    }

    /** Keeps the anchor of the selection before the move and extends it to the new end. */
    public final void extendSelection() {
        setSelection(anchor, cursorEnd());
    }

    public final Integer nextCharOffset() {
        int end = cursorEnd();
        String text = annotatedString.text;
        return end < text.length() ? text.offsetByCodePoints(end, 1) : null;
    }

    public final Integer previousCharOffset() {
        int end = cursorEnd();
        return end > 0 ? annotatedString.text.offsetByCodePoints(end, -1) : null;
    }

    public final void moveToNextParagraph() {
        String text = annotatedString.text;
        int i = text.indexOf('\n', cursorEnd());
        int to = i < 0 ? text.length() : i + 1;
        setSelection(to, to);
    }

    public final void moveToPreviousParagraph() {
        String text = annotatedString.text;
        int end = cursorEnd();
        int i = end <= 1 ? -1 : text.lastIndexOf('\n', end - 2);
        setSelection(i + 1, i + 1);
    }

    private int lineOf(int offset) {
        int line = 0;
        for (int i = 0; i < lineStarts.size(); i++) {
            if (lineStarts.get(i) <= offset) {
                line = i;
            }
        }
        return line;
    }

    public final void moveToLineStart() {
        int start = lineStarts.isEmpty() ? 0 : lineStarts.get(lineOf(cursorEnd()));
        setSelection(start, start);
    }

    public final void moveToLineEnd() {
        int line = lineOf(cursorEnd());
        int end = line + 1 < lineStarts.size() ? lineStarts.get(line + 1) - 1 : annotatedString.text.length();
        setSelection(end, end);
    }

    /** The offset the given number of lines away, at the same column. */
    public final int lineOffset(TextLayoutResult layout, int lines) {
        if (lineStarts.isEmpty()) {
            return cursorEnd();
        }
        int line = lineOf(cursorEnd());
        int target = Math.max(0, Math.min(lineStarts.size() - 1, line + lines));
        int column = cursorEnd() - lineStarts.get(line);
        int lineEnd = target + 1 < lineStarts.size() ? lineStarts.get(target + 1) - 1 : annotatedString.text.length();
        return Math.min(lineStarts.get(target) + column, lineEnd);
    }

    /** The offset a page away; a page is the lines the holder shows. */
    public final int pageOffset(TextLayoutHolder holder, int pages) {
        // A page here is as many lines as lineStarts holds, whereas Compose measures a page by the
        // height of the field's visible area.
        return lineOffset(holder.layoutResult, pages * Math.max(1, lineStarts.size()));
    }

    /** The edit commands that delete what the op covers, or null with nothing to delete. */
    public final List deleteCommands(EditorOps op) {
        int min = WordRange.min(selection);
        int max = WordRange.max(selection);
        if (min == max) {
            String text = annotatedString.text;
            switch (op) {
                case DELETE_PREVIOUS_CHAR:
                    if (min == 0) return null;
                    min = text.offsetByCodePoints(min, -1);
                    break;
                case DELETE_NEXT_CHAR:
                    if (max >= text.length()) return null;
                    max = text.offsetByCodePoints(max, 1);
                    break;
                case DELETE_PREVIOUS_WORD:
                    min = Math.max(0, WordKt.getPrevWordOffset(min, text));
                    break;
                case DELETE_NEXT_WORD:
                    int next = WordKt.getNextWordOffset(max, text);
                    max = next < 0 ? text.length() : next;
                    break;
                case DELETE_TO_LINE_START:
                    min = text.lastIndexOf('\n', Math.max(0, min - 1)) + 1;
                    break;
                case DELETE_TO_LINE_END:
                    int nl = text.indexOf('\n', max);
                    max = nl < 0 ? text.length() : nl;
                    break;
                default:
                    return null;
            }
            if (min == max) {
                return null;
            }
        }
        List<Object> commands = new ArrayList<>();
        commands.add(new Span(min, max, ""));
        return commands;
    }
}
