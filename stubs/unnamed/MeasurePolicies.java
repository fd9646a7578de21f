// Stands in for compose-ui's popup content measure policies under a holder name: the overlay
// policy (SimpleStack) a popup's content is laid out with. Layout is not rebuilt.
package unnamed;

public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    public static final StackPolicy overlayPolicy = StackPolicy.box(Alignments.topStart, false, null);
}
