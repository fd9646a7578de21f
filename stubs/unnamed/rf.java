// Stands in for Compose foundation-layout's Arrangement object under its shrunk name (a = Start,
// c = Top, e = Center, i = spacedBy); hands on to Arrangements.
package unnamed;

public final class rf {
    private rf() {
    }

    public static final ArrangementValue a = Arrangements.start;
    public static final ArrangementAlignment c = Arrangements.top;
    public static final ArrangementValue e = Arrangements.center();

    /** spacedBy(space). */
    public static ArrangementValue i(float space) {
        return Arrangements.spacedBy(space);
    }

    /** SpaceEvenly; rows are not laid out horizontally by the toolkit, so it places as Center. */
    public static final ArrangementValue f_2 = Arrangements.center();
}
