// Stands in for material-icons' Icons.Filled under the name AdditionalIcons: the Image getter and
// the cache fields of Filled.MoreVert and Filled.VideoFile, which the code builds itself. Named
// only: no drawing here.
package unnamed;

public final class AdditionalIcons {
    private AdditionalIcons() {
    }

    public static ImageVector moreVert;
    public static ImageVector videoFile;

    /** Icons.Filled.Image. */
    public static ImageVector getImage() {
        return new VectorBuilder("Filled.Image", false).build();
    }
}
