// Stands in for material-icons' Icons.Filled.DateRange. Named only: no drawing here.
package unnamed;

public final class IconVectors {
    private IconVectors() {
    }

    private static VectorIcon date;

    public static VectorIcon dateIcon() {
        if (date == null) {
            date = new VectorBuilder("Filled.DateRange", false).build();
        }
        return date;
    }
}
