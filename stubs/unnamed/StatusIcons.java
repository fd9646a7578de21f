// Stands in for material-icons' Icons.Filled.CheckCircle and Icons.Filled.Delete. Named only: no
// drawing here.
package unnamed;

public final class StatusIcons {
    private StatusIcons() {
    }

    private static VectorIcon check;
    private static VectorIcon status;

    public static VectorIcon checkIcon() {
        if (check == null) {
            check = new VectorBuilder("Filled.CheckCircle", false).build();
        }
        return check;
    }

    public static VectorIcon statusIcon() {
        if (status == null) {
            status = new VectorBuilder("Filled.Delete", false).build();
        }
        return status;
    }
}
