// Stands in for compose-animation-core's Transition.Segment: the state a transition leaves and the
// state it goes to.
package unnamed;

public interface StateSegment {
    Object initialState();

    Object targetState();
}
