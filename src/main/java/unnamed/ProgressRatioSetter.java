/*
 * Turns a pair of numbers into a progress fraction. j unboxes current and total as longs and
 * stores current / total as a float in target, which it casts to AbstractMutableFloatState. Both
 * mode branches do the same.
 */
package unnamed;

import kotlin.Unit;

public final class ProgressRatioSetter extends lw0 implements ol0 {
    public final int mode;
    public final k81 target;

    public ProgressRatioSetter(k81 target, int mode) {
        super(2);
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object j(Object current, Object total) {
        long longValue = ((Number) current).longValue();
        long longValue2 = ((Number) total).longValue();
        k81 target = this.target;
        switch (this.mode) {
            case 0:
                ((AbstractMutableFloatState) target).setFloatValue(((float) longValue) / ((float) longValue2));
                return Unit.INSTANCE;
            default:
                ((AbstractMutableFloatState) target).setFloatValue(((float) longValue) / ((float) longValue2));
                return Unit.INSTANCE;
        }
    }
}
