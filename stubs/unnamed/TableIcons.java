// Stands in for material-icons' Icons.Filled under the name TableIcons: Filled.TableChart. Named
// only: no drawing here.
package unnamed;

public final class TableIcons {
    private TableIcons() {
    }

    /** Icons.Filled.TableChart. */
    public static ImageVector getTableChart() {
        return new VectorBuilder("Filled.TableChart", false).build();
    }
}
