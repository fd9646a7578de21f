/*
 * Action block bound to a StateObject and an int. Calling invoke writes that int into the target
 * as an IntStateCell and returns Unit. Every branch of the nested variant switch does the same
 * write, so the variant does not change the result.
 */
package unnamed;

import kotlin.Unit;

public final class LambdaActionContent extends LambdaBase implements ActionBlock {
    public final int variant;
    public final int value;
    public final StateObject target;

    /**
     * The arguments come in a different order from the fields: the first int becomes value, the
     * third becomes variant, and obj becomes target.
     */
    public LambdaActionContent(int i, StateObject obj, int i2) {
        super(0);
        this.variant = i2;
        this.value = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        StateObject obj = this.target;
        int i2 = this.value;
        int i = this.variant;
        // Every branch casts target to IntStateCell, so a target of any other type throws
        // ClassCastException here.
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        ((IntStateCell) obj).setIntValue(i2);
                        return unit;
                    default:
                        ((IntStateCell) obj).setIntValue(i2);
                        return unit;
                }
            default:
                switch (i) {
                    case 0:
                        ((IntStateCell) obj).setIntValue(i2);
                        return unit;
                    default:
                        ((IntStateCell) obj).setIntValue(i2);
                        return unit;
                }
        }
    }
}
