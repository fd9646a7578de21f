// Stands in for material-icons' Icons.Filled.Menu and Icons.Filled.Add. Named only: no drawing here.
package unnamed;

public final class ListIcons {
    private ListIcons() {
    }

    private static VectorIcon menu;
    private static VectorIcon add;

    public static VectorIcon menuIcon() {
        if (menu == null) {
            menu = new VectorBuilder("Filled.Menu", false).build();
        }
        return menu;
    }

    public static VectorIcon addIcon() {
        if (add == null) {
            add = new VectorBuilder("Filled.Add", false).build();
        }
        return add;
    }
}
