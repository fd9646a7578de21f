// Stands in for compose-ui's TextFieldValue: the text, its selection and its composition range.
package unnamed;

public final class TextValue implements NoteSource {
    public final Object text;
    public final Object selection;
    public final Object composition;

    public TextValue(Object text, Object selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
