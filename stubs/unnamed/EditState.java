// Stands in for compose-foundation's EditProcessor: the last value sent to the field and the
// buffer that edit commands change.
package unnamed;

public final class EditState {
    public TextValue currentValue;
    public EditBuffer buffer;
}
