// Stands in for Compose foundation-layout's Arrangement values (Start, End, Center, SpaceEvenly,
// SpaceBetween, SpaceAround, spacedBy): a kind and, for spacedBy, the space in dp. As a vertical
// arrangement it does its work (top to bottom) through Arrangement's placing rules; horizontally
// layout is not rebuilt.
package unnamed;

public final class ArrangementValue implements SharedArrangement, nf, kf {
    public static final int START = 0;
    public static final int CENTER = 1;
    public static final int SPACE_BETWEEN = 2;
    public static final int SPACED_BY = 3;
    public static final int END = 4;
    public static final int SPACE_EVENLY = 5;
    public static final int SPACE_AROUND = 6;

    public final int kind;
    public final float space;

    public ArrangementValue(int kind, float space) {
        this.kind = kind;
        this.space = space;
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        switch (kind) {
            case CENTER -> Arrangement.arrangeCenter(totalSize, sizes, outPositions, false);
            case SPACE_BETWEEN -> Arrangement.arrangeSpaceBetween(totalSize, sizes, outPositions, false);
            case SPACED_BY -> Arrangements.place(sizes, outPositions, 0.0f, density.roundToPx(space));
            case END -> Arrangement.arrangeEnd(totalSize, sizes, outPositions, false);
            case SPACE_EVENLY -> Arrangement.arrangeSpaceEvenly(totalSize, sizes, outPositions, false);
            case SPACE_AROUND -> Arrangement.arrangeSpaceAround(totalSize, sizes, outPositions, false);
            default -> Arrangement.arrangeStart(sizes, outPositions, false);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ArrangementValue that && kind == that.kind && Float.compare(space, that.space) == 0;
    }

    @Override
    public int hashCode() {
        return kind * 31 + Float.hashCode(space);
    }
}
