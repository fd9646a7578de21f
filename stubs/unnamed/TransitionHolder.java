// Stands in for compose-animation's AnimatedVisibilityScopeImpl as its exit check reads it: its
// transition, and whether that runs.
package unnamed;

public class TransitionHolder {
    public final Running transition;

    public TransitionHolder(Running transition) {
        this.transition = transition;
    }

    /** compose-animation's Transition as far as it is read here. */
    public interface Running {
        boolean isRunning();
    }
}
