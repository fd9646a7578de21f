// Stands in for an icon holder under the name ShrinkIcons: the "Smaller" button's icon, named only
// (no drawing here; the first commit does not show which icon).
package unnamed;

public final class ShrinkIcons {
    private ShrinkIcons() {
    }

    public static VectorIcon shrinkIcon() {
        return new VectorBuilder("Shrink", false).build();
    }
}
