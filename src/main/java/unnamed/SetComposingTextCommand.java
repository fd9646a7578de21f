/*
 * Edit command that puts composing text into an EditBuffer. It replaces the active composition, or
 * the selection if there is none, and marks the inserted text as the new composition. It then
 * places a collapsed cursor relative to that text. Equality and hashing use only the text string
 * and newCursorPosition.
 */
package unnamed;

public final class SetComposingTextCommand implements EditCommand {
    public final AnnotatedText annotatedString;
    public final int newCursorPosition;

    public SetComposingTextCommand(int i, String str) {
        this.annotatedString = new AnnotatedText(str, null, 6);
        this.newCursorPosition = i;
    }

    @Override
    public final void applyTo(EditBuffer buffer) {
        int i = buffer.compositionStart;
        AnnotatedText text = this.annotatedString;
        // A compositionStart of -1 means no composition is active. In that case the current
        // selection range is replaced instead.
        if (i != -1) {
            buffer.replace(i, buffer.compositionEnd, text.text);
            String str = text.text;
            // Empty text sets no composition span, so committing "" leaves nothing marked as
            // composing.
            if (str.length() > 0) {
                buffer.setComposition(i, str.length() + i);
            }
        } else {
            int i2 = buffer.selectionStart;
            buffer.replace(i2, buffer.selectionEnd, text.text);
            String str2 = text.text;
            if (str2.length() > 0) {
                buffer.setComposition(i2, str2.length() + i2);
            }
        }
        int selectionStart = buffer.selectionStart;
        int selectionEnd = buffer.selectionEnd;
        // The cursor is only known when the selection is collapsed
        int cursor = -1;
        if (selectionStart == selectionEnd) {
            cursor = selectionEnd;
        }
        int i3 = this.newCursorPosition;
        // If n is positive, the cursor lands n-1 after the collapsed cursor. Otherwise it lands n
        // minus the text length from it. The result is clamped to the buffer. Example: cursor 10,
        // text "abc": n=1 gives 10, n=0 gives 7. With a non-collapsed selection the cursor is -1,
        // so n=1 gives -1, which is clamped to 0.
        int cursorPosition = MiscUtils.coerceIn(i3 > 0 ? cursor + i3 - 1 : cursor + i3 - text.text.length(), 0, buffer.text.length());
        buffer.setSelection(cursorPosition, cursorPosition);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SetComposingTextCommand) {
            SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) obj;
            // Only the plain text of the AnnotatedText is compared, which matches hashCode, which
            // also combines only the text and the cursor position.
            return KotlinUtils.areEqual(this.annotatedString.text, setComposingTextCommand.annotatedString.text) && this.newCursorPosition == setComposingTextCommand.newCursorPosition;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (this.annotatedString.text.hashCode() * 31) + this.newCursorPosition;
    }

    @Override
    public final String toString() {
        return ConcatKt.appendAndClose(new StringBuilder("SetComposingTextCommand(text='").append(this.annotatedString.text).append("', newCursorPosition="), this.newCursorPosition, ')');
    }
}
