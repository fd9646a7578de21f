// Stands in for material-icons' Icons.Filled: the exit dialog's icon (Icons.Default.ExitToApp) and
// the cache fields of Filled.RestoreFromTrash, KeyboardReturn and KeyboardArrowDown, which the code
// builds itself. Named only: no drawing here.
package unnamed;

public final class FilledIcons {
    private FilledIcons() {
    }

    private static ImageVector defaultIcon;
    public static ImageVector restoreFromTrash;
    public static ImageVector keyboardReturn;
    public static ImageVector keyboardArrowDown;

    public static ImageVector getDefaultIcon() {
        if (defaultIcon == null) {
            defaultIcon = new VectorBuilder("Filled.ExitToApp", false).build();
        }
        return defaultIcon;
    }

    /** Icons.Filled.Lock, the encrypt button's icon (R8 short name f). */
    public static ImageVector f() {
        return IconSet.lockIcon();
    }

    /** Cache field of Icons.Filled.MusicNote, which the code builds itself. */
    public static ImageVector musicNote;

    /** Icons.Filled.Menu. */
    public static ImageVector getMenu() {
        return new VectorBuilder("Filled.Menu", false).build();
    }
}
