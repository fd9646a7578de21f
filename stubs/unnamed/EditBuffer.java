// Stands in for compose-ui-text's EditingBuffer: the text being edited with its selection
// (packed TextRange, start in the high 32 bits, end in the low) and no composition (-1) at first.
package unnamed;

public final class EditBuffer {
    public final StringBuilder text;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditBuffer(AnnotatedString text, Object selection) {
        this.text = new StringBuilder(text.text);
        long range = ((Long) selection).longValue();
        this.selectionStart = (int) (range >> 32);
        this.selectionEnd = (int) range;
    }

    /** Replaces start..end (either order) with text; the cursor goes after it and the composition ends. */
    public final void replace(int start, int end, String text) {
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        this.text.replace(min, max, text);
        this.selectionStart = min + text.length();
        this.selectionEnd = this.selectionStart;
        this.compositionStart = -1;
        this.compositionEnd = -1;
    }

    /** Marks start..end as the composing region. */
    public final void setComposition(int start, int end) {
        if (start < 0 || start > this.text.length()) {
            throw new IndexOutOfBoundsException("start (" + start + ") offset is outside of text region " + this.text.length());
        }
        if (end < 0 || end > this.text.length()) {
            throw new IndexOutOfBoundsException("end (" + end + ") offset is outside of text region " + this.text.length());
        }
        if (start >= end) {
            throw new IllegalArgumentException("Do not set reversed or empty range: " + start + " > " + end);
        }
        this.compositionStart = start;
        this.compositionEnd = end;
    }

    /** Sets the selection to start..end. */
    public final void setSelection(int start, int end) {
        if (start < 0 || start > this.text.length()) {
            throw new IndexOutOfBoundsException("start (" + start + ") offset is outside of text region " + this.text.length());
        }
        if (end < 0 || end > this.text.length()) {
            throw new IndexOutOfBoundsException("end (" + end + ") offset is outside of text region " + this.text.length());
        }
        if (start > end) {
            throw new IllegalArgumentException("Do not set reversed range: " + start + " > " + end);
        }
        this.selectionStart = start;
        this.selectionEnd = end;
    }
}
