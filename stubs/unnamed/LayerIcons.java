// Stands in for an icon holder under the name LayerIcons: the layer picker's "As Background" icon.
package unnamed;

public final class LayerIcons {
    private LayerIcons() {
    }

    /** The "As Background" icon (named only: the first commit does not show which icon), built on each call. */
    public static VectorIcon backgroundIcon() {
        return new VectorBuilder("LayerBackground", false).build();
    }
}
