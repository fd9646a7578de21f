// Stands in for Compose UI's SemanticsPropertyKey as a property delegate: setValue(receiver, value)
// sets this key on the receiver.
package unnamed;

public final class PreferenceDelegate {
    public void setValue(PreferenceStore receiver, Object value) {
        receiver.set(this, value);
    }
}
