// Stands in for a holder of shrunk static members under the name ComposeRuntime; here only the
// app's note content parser (parseNoteContent), handed on to.
package unnamed;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** The pages of a note's plaintext and its attachment list text. */
    public static kotlin.Pair parseContent(String text) {
        return NoteContentFormatKt.parseNoteContent(text);
    }
}
