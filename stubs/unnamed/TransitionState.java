// Stands in for compose-animation-core's Transition under the name TransitionState, as an
// AnimatedContent child and the enter/exit node read it: its target state (a held value), its
// current state and its current segment (from the current state to the target). No animation
// runs: the current state is the target state's value.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TransitionState {
    public final StateHolder targetState;

    public TransitionState(StateHolder targetState) {
        this.targetState = targetState;
    }

    /** Transition.currentState: with no animation running, the target state. */
    public Object getCurrentState() {
        return targetState.getValue();
    }

    /** Transition.segment. */
    public Segment currentSegment() {
        return new Segment(getCurrentState(), targetState.getValue());
    }

    /** Transition.segment, under the name the enter/exit node calls. */
    public Segment getSegment() {
        return currentSegment();
    }

    /** Transition.Segment: the state it comes from and the state it goes to. */
    public static final class Segment {
        private final Object initial;
        private final Object target;

        public Segment(Object initial, Object target) {
            this.initial = initial;
            this.target = target;
        }

        public Object getTargetState() {
            return target;
        }

        /** Segment.isTransitioningTo (initial isTransitioningTo target): this segment goes from initial to target. */
        public boolean isTransitioningBetween(Object initialState, Object targetState) {
            return Intrinsics.areEqual(initialState, initial) && Intrinsics.areEqual(targetState, target);
        }
    }
}
