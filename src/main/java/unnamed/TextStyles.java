package unnamed;

/** Setters of the style a font choice edits. */
public final class TextStyles {
    private TextStyles() {
    }

    public static void setFamily(TextEditor editor, String family) {
        editor.family = family;
    }

    public static void setSize(TextEditor editor, int size) {
        editor.size = size;
    }
}
