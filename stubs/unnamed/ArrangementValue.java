// Stands in for Compose foundation-layout's Arrangement values (Start, Center, SpaceBetween,
// spacedBy): a kind and, for spacedBy, the space in dp. As a vertical arrangement it does its
// work (top to bottom); horizontally layout is not rebuilt.
package unnamed;

public final class ArrangementValue implements SharedArrangement, nf, kf {
    public static final int START = 0;
    public static final int CENTER = 1;
    public static final int SPACE_BETWEEN = 2;
    public static final int SPACED_BY = 3;

    public final int kind;
    public final float space;

    public ArrangementValue(int kind, float space) {
        this.kind = kind;
        this.space = space;
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        switch (kind) {
            case CENTER -> Arrangements.place(sizes, outPositions, (totalSize - consumed) / 2.0f, 0.0f);
            case SPACE_BETWEEN -> Arrangements.place(sizes, outPositions, 0.0f,
                    sizes.length > 1 ? (float) (totalSize - consumed) / (sizes.length - 1) : 0.0f);
            case SPACED_BY -> Arrangements.place(sizes, outPositions, 0.0f, density.roundToPx(space));
            default -> Arrangements.placeTop(sizes, outPositions, false);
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
