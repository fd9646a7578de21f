/*
 * A callback that only casts its argument to StateChange and returns Unit. NO_OP and NO_OP_ALT
 * differ only in variant, and both branches behave the same. A non-StateChange argument fails the
 * cast.
 */
package unnamed;

import kotlin.Unit;

public final class UnitLambda extends BaseLambda implements ItemTransform {
    public static final UnitLambda NO_OP = new UnitLambda(0);
    public static final UnitLambda NO_OP_ALT = new UnitLambda(1);
    public final int variant;
    public UnitLambda(int variant) {
        super(1);
        this.variant = variant;
    }
    @Override
    public final Object invoke(Object value) {
        final Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                StateChange change = (StateChange) value;
                return unit;
            }
            default: {
                StateChange change = (StateChange) value;
                return unit;
            }
        }
    }
}
