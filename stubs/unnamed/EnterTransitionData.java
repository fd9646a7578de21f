// Stands in for compose-animation's EnterTransition as the enter/exit node and its graphics-layer
// block read it: its data (enterSpec), what the enter animations change.
package unnamed;

public final class EnterTransitionData {
    public final EnterExitData enterSpec;

    public EnterTransitionData(EnterExitData enterSpec) {
        this.enterSpec = enterSpec;
    }
}
