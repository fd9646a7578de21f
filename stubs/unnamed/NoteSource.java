// Stands in for compose-ui-text's TextFieldValue under the name NoteSource, its wider name here
// (TextValue implements it).
package unnamed;

public interface NoteSource {
}
