/*
 * Vertical arrangement chosen by an integer variant. Variant 0 places children at the bottom of
 * totalSize; any other value places them at the top.
 */
package unnamed;

public final class ArrangementAlignment implements VerticalArrangement {
    public final int variant;

    public ArrangementAlignment(int variant) {
        this.variant = variant;
    }

    @Override
    public final void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        // Only 0 selects bottom placement, and toString follows the same split.
        switch (this.variant) {
            case 0:
                Arrangements.placeBottom(totalSize, sizes, outPositions, false);
                return;
            default:
                Arrangements.placeTop(sizes, outPositions, false);
                return;
        }
    }

    @Override
    public final String toString() {
        switch (this.variant) {
            case 0:
                return "Arrangement#Bottom";
            default:
                return "Arrangement#Top";
        }
    }
}
