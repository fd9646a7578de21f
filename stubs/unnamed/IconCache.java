// Stands in for material-icons' cached vectors: SwapHoriz and Settings (built by the drawer into
// these fields), Share (built by a button) and Icons.Filled.AccountCircle. Named only: no drawing here.
package unnamed;

public final class IconCache {
    private IconCache() {
    }

    public static VectorIcon swapHoriz;
    public static VectorIcon settings;
    /** Icons.Filled.Share, built by the share button into this field. */
    public static VectorIcon filledShare;
    private static VectorIcon account;

    /** Icons.Filled.AccountCircle. */
    public static VectorIcon accountIcon() {
        if (account == null) {
            account = new VectorBuilder("Filled.AccountCircle", false).build();
        }
        return account;
    }

    /** Icons.Outlined.StarBorder, once the note card has built it. */
    public static VectorIcon starBorder;
}
