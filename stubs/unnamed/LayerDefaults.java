// Stands in for the scale a graphics layer starts from.
package unnamed;

public final class LayerDefaults {
    public static final float defaultScale = 1.0f;

    private LayerDefaults() {
    }
}
