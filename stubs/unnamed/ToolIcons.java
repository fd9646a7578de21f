// Stands in for material-icons' Icons.Filled under the name ToolIcons: the AttachFile getter and
// the cache field of Filled.FindReplace, which the code builds itself. Named only: no drawing here.
package unnamed;

public final class ToolIcons {
    private ToolIcons() {
    }

    public static ImageVector findReplace;

    /** Icons.Filled.AttachFile. */
    public static ImageVector getAttachFile() {
        return new VectorBuilder("Filled.AttachFile", false).build();
    }
}
