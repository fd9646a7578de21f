// Stands in for an icon holder under the name IconProvider: a drawing tool's rounded brush icon
// (named only).
package unnamed;

public final class IconProvider {
    private IconProvider() {
    }

    public static VectorIcon roundedIcon() {
        return new VectorBuilder("Rounded.Brush", false).build();
    }
}
