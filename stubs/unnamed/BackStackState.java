// Stands in for compose-animation-core's Transition<NavBackStackEntry> as NavHost's effect reads it:
// its current state (currentEntry) and the state behind its target state (topEntry). No animation
// runs, so the current state is the target state's value.
package unnamed;

public final class BackStackState {
    public final ReadableFlow topEntry;

    public BackStackState(ReadableFlow topEntry) {
        this.topEntry = topEntry;
    }

    /** Transition.currentState. */
    public Object currentEntry() {
        return topEntry.getValue();
    }
}
