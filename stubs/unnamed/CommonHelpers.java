// Stands in for the holder CommonHelpers: material-icons' Icons.Filled.Close and ContentCopy
// (named only: no drawing here), built on each call.
package unnamed;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static ImageVector getClose() {
        return new VectorBuilder("Filled.Close", false).build();
    }

    public static ImageVector getContentCopy() {
        return new VectorBuilder("Filled.ContentCopy", false).build();
    }
}
