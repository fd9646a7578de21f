// Stands in for Compose runtime's MutableState<Object> under the name ValueHolder (the notes'
// reader reads value; loadNotes writes it).
package unnamed;

public interface ValueHolder extends b91<Object> {
}
