// Stands in for compose-animation-core's Transition under the name TransitionState, as an
// AnimatedContent child reads it: its target state (a held value) and its current segment's
// target. No animation runs: the segment's target is the target state's value.
package unnamed;

public final class TransitionState {
    public final StateHolder targetState;

    public TransitionState(StateHolder targetState) {
        this.targetState = targetState;
    }

    /** Transition.segment. */
    public Segment currentSegment() {
        return new Segment(targetState.getValue());
    }

    /** Transition.Segment: the state it goes to. */
    public static final class Segment {
        private final Object target;

        public Segment(Object target) {
            this.target = target;
        }

        public Object getTargetState() {
            return target;
        }
    }
}
