// Stands in for Compose UI's BiasAlignment: a horizontal and a vertical bias from -1 to 1; align
// places a packed size in a packed space (IntSize longs) and gives the packed offset.
package unnamed;

public class BiasAlignment2D {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment2D(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public long align(long size, long space, LayoutDirection layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2.0f;
        float centerY = ((int) space - (int) size) / 2.0f;
        float bias = layoutDirection == LayoutDirection.Ltr ? horizontalBias : -horizontalBias;
        return IntPairs.pack(Math.round(centerX * (1 + bias)), Math.round(centerY * (1 + verticalBias)));
    }
}
