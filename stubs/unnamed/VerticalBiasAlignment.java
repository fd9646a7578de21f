// Stands in for Compose UI's BiasAlignment.Vertical: a bias from -1 (top) to 1 (bottom).
package unnamed;

public class VerticalBiasAlignment {
    public final float bias;

    public VerticalBiasAlignment(float bias) {
        this.bias = bias;
    }

    public int align(int size, int space) {
        return Math.round((space - size) / 2.0f * (1 + bias));
    }
}
