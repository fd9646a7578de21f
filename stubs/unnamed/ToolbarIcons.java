// Stands in for an icon holder under the name ToolbarIcons: the editor toolbar's template icon.
package unnamed;

public final class ToolbarIcons {
    private ToolbarIcons() {
    }

    /** The template icon (named only: the first commit does not show which icon), built on each call. */
    public static VectorIcon templateIcon() {
        return new VectorBuilder("Template", false).build();
    }
}
