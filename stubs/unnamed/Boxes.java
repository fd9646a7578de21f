// Stands in for Compose foundation-layout's Row, Column and Box helpers under a holder name the
// code calls; hands on to StackPolicy.
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    /** Box(modifier): an empty box node. */
    public static void box(Object modifier, Composer composer, int changed) {
        StackPolicy.emptyBox(modifier, composer, changed);
    }
}
