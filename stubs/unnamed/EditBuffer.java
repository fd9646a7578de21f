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
}
