// Stands in for compose-runtime's ComposerChangeListWriter: the change list it writes to and
// whether a group start is still pending.
package unnamed;

public class ChangeRecorder {
    public ChangeBuffer changes = new ChangeBuffer();
    public boolean startPending;
}
