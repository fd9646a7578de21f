// Stands in for Compose UI's SemanticsPropertyReceiver under the name a semantics block is typed
// with here: the receiver a property key sets its value on.
package unnamed;

public interface PreferenceStore {
    void set(PreferenceDelegate key, Object value);
}
