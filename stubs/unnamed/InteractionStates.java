// Stands in for Compose foundation's collectIsFocusedAsState / collectIsPressedAsState under a
// holder name: no pointer or focus events reach the plain toolkit, so an interaction source never
// reports one and the state is false for good.
package unnamed;

public final class InteractionStates {
    private InteractionStates() {
    }

    public static StateHolder collectInteraction(Object interactionSource, Composer composer, int changed) {
        return new StateHolder(Boolean.FALSE, true);
    }
}
