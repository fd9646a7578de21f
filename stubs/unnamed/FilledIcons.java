// Stands in for material-icons' Icons.Filled: the exit dialog's icon (Icons.Default.ExitToApp) and the
// cache field of Filled.RestoreFromTrash, which the code builds itself. Named only: no drawing here.
package unnamed;

public final class FilledIcons {
    private FilledIcons() {
    }

    private static ImageVector defaultIcon;
    public static ImageVector restoreFromTrash;

    public static ImageVector getDefaultIcon() {
        if (defaultIcon == null) {
            defaultIcon = new VectorBuilder("Filled.ExitToApp", false).build();
        }
        return defaultIcon;
    }
}
