// Stands in for material-icons-extended's Icons.Filled.CreditCard and Icons.Filled.List. Named
// only: no drawing here.
package unnamed;

public final class ExtraIcons {
    private ExtraIcons() {
    }

    private static VectorIcon card;
    private static VectorIcon list;

    public static VectorIcon cardIcon() {
        if (card == null) {
            card = new VectorBuilder("Filled.CreditCard", false).build();
        }
        return card;
    }

    public static VectorIcon listIcon() {
        if (list == null) {
            list = new VectorBuilder("Filled.List", false).build();
        }
        return list;
    }
}
