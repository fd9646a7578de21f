// Stands in for Compose UI's BiasAlignment: a horizontal and a vertical bias, -1 start or top,
// 0 centre, 1 end or bottom (the horizontal one mirrored right to left).
package unnamed;

public final class BiasAlignment implements dj, Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public long align(long size, long space, LayoutDirection direction) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2.0f;
        float centerY = ((int) space - (int) size) / 2.0f;
        float resolved = direction == LayoutDirection.Ltr ? horizontalBias : -horizontalBias;
        long x = Math.round(centerX * (1 + resolved));
        long y = Math.round(centerY * (1 + verticalBias));
        return (x << 32) | (y & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BiasAlignment that && Float.compare(horizontalBias, that.horizontalBias) == 0
                && Float.compare(verticalBias, that.verticalBias) == 0;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(horizontalBias) + Float.hashCode(verticalBias);
    }
}
