// Stands in for Compose UI's BiasAlignment.Vertical: -1 is the top, 0 the centre, 1 the bottom.
package unnamed;

public final class VerticalBias implements cj, VerticalAlign, Horizontal {
    public final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
    }

    @Override
    public int align(int size, int space) {
        return Math.round((space - size) / 2.0f * (1 + bias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalBias that && Float.compare(bias, that.bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
