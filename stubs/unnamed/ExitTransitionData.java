// Stands in for compose-animation's ExitTransition as the enter/exit node and its graphics-layer
// block read it: its data (exitSpec), what the exit animations change.
package unnamed;

public final class ExitTransitionData {
    public final EnterExitData exitSpec;

    public ExitTransitionData(EnterExitData exitSpec) {
        this.exitSpec = exitSpec;
    }
}
