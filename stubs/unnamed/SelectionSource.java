// Stands in for compose-foundation's selection manager as the magnifier reads its selection.
package unnamed;

public class SelectionSource {
    public final State state = new State();

    /** The manager's state: the current selection, or null. */
    public static final class State {
        public SelectionAnchor selection;
    }
}
