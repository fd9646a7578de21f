// Stands in for compose-ui's LookaheadDelegate: whether it is placing for alignment lines, and the
// result of its lookahead measure, which places the children.
package unnamed;

public final class LookaheadCoordinator {
    public boolean isPlacingForAlignment;
    public MeasureOutcome measureResult;

    public MeasureOutcome measureResult() {
        return measureResult;
    }
}
