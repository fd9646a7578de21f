// Stands in for Compose's Color members under the names some screen code calls.
package unnamed;

public final class ColorOps {
    public static final long BLACK = ColorValue.BLACK;

    private ColorOps() {
    }

    public static long withAlpha(long color, float alpha) {
        return ColorValue.withAlpha(color, alpha);
    }
}
