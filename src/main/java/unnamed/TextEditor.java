package unnamed;

/** The text style being edited by a font choice: its font family and its size step. */
public final class TextEditor {
    public String family;
    public int size;
}
