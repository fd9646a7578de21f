// Stands in for an R8 holder under the name ComposeRuntime: material-icons' Icons.Filled getters
// the editor's toolbar shows (ContentCopy, ArrowBack, FormatColorText) and the cache field of
// Filled.Description, which the code builds itself. Named only: no drawing here. Also the app's
// note content parser (parseNoteContent), handed on to.
package unnamed;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static ImageVector description;

    /** Icons.Filled.ContentCopy. */
    public static ImageVector getCopy() {
        return new VectorBuilder("Filled.ContentCopy", false).build();
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static ImageVector getArrowBack() {
        return new VectorBuilder("AutoMirrored.Filled.ArrowBack", true).build();
    }

    /** Icons.Filled.FormatColorText. */
    public static ImageVector getFormatColorText() {
        return new VectorBuilder("Filled.FormatColorText", false).build();
    }

    /** The pages of a note's plaintext and its attachment list text. */
    public static kotlin.Pair parseContent(String text) {
        return NoteContentFormatKt.parseNoteContent(text);
    }
}
