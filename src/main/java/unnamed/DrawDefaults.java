/*
 * Builds DefaultShape once at class load from a hw0 that ui.p.k fills.
 */
package unnamed;

public abstract class DrawDefaults {
    public static final nr0 DefaultShape;
    public static final float DefaultBorderWidth = 2;

    static {
        ui defaults = ui.p;
        hw0 listBuilder = new hw0();
        defaults.k(listBuilder);
        DefaultShape = ss2.H0(new iw0(listBuilder), 0, 6);
    }
}
