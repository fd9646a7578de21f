// Stands in for Compose runtime's ComposerChangeListWriter under the name ChangeRecorder: the
// change list it writes to and its pending-start flag (StateUpdateTask kind 1).
package unnamed;

public class ChangeRecorder {
    public ChangeBuffer changes;
    public boolean startPending;
}
