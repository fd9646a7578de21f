// Stands in for the horizontal placements a top app bar's title takes (centred or at the start)
// under the holder name Aligns; the same values as Alignments'.
package unnamed;

public final class Aligns {
    private Aligns() {
    }

    public static final HorizontalBias center = Alignments.centerHorizontally;
    public static final HorizontalBias start = Alignments.start;
}
