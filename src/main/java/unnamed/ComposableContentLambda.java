/*
 * Acts as a two-argument content function that draws the label of a LabeledOption through no2.b,
 * passing the composer and defaults for every other argument. j unpacks the composer and the
 * change flags and calls render, and all three index values take the same path.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableContentLambda extends lw0 implements ol0 {
    public final int index;
    public final LabeledOption item;

    public ComposableContentLambda(LabeledOption labeledOption, int n) {
        super(2);
        this.index = n;
        this.item = labeledOption;
    }

    public final void render(nu composer, int changed) {
        int index = this.index;
        LabeledOption item = this.item;
        switch (index) {
            case 0:
                // Draws unless the change bits masked with 11 equal 2 and H returns true, in which
                // case V is called instead. Example: changed 2 with H true calls V, while changed
                // 3 always draws.
                if ((changed & 11) != 2 || !((su) composer).H()) {
                    no2.b(item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((su) composer).V();
                }
                return;
            case 1:
                if ((changed & 11) != 2 || !((su) composer).H()) {
                    no2.b(item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((su) composer).V();
                }
                return;
            default:
                if ((changed & 11) != 2 || !((su) composer).H()) {
                    no2.b(item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((su) composer).V();
                }
                return;
        }
    }

    @Override
    public final Object j(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                // p1 arrives boxed as a Number and is unboxed to the int that render expects.
                render((nu) p0, ((Number) p1).intValue());
                return unit;
            case 1:
                render((nu) p0, ((Number) p1).intValue());
                return unit;
            default:
                render((nu) p0, ((Number) p1).intValue());
                return unit;
        }
    }
}
