/*
 * No-argument action that changes an integer counter each time it runs, the change chosen by
 * variant. Variant 0 sets it to 1, variant 1 sets it to 0, variant 2 decrements it, and any other
 * value increments it. invoke calls step for every variant and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CounterStepAction extends Lambda implements Function0 {
    public final int variant;

    /**
     * step casts this to IntHolder, so a counter of another type fails with ClassCastException on
     * first invoke.
     */
    public final IntValueProperty counter;

    public CounterStepAction(IntValueProperty intValueProperty, int i) {
        super(0);
        this.variant = i;
        this.counter = intValueProperty;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                step();
                return unit;
            case 1:
                step();
                return unit;
            case 2:
                step();
                return unit;
            default:
                step();
                return unit;
        }
    }

    public final void step() {
        int i = this.variant;
        IntValueProperty intValueProperty = this.counter;
        switch (i) {
            case 0:
                ((IntHolder) intValueProperty).setValue(1);
                return;
            case 1:
                ((IntHolder) intValueProperty).setValue(0);
                return;
            case 2:
                IntHolder intHolder = (IntHolder) intValueProperty;
                // No bounds are applied, so values follow plain int arithmetic and wrap on
                // overflow, for example MIN_VALUE minus 1 becomes MAX_VALUE.
                intHolder.setValue(intHolder.getValue() - 1);
                return;
            default:
                IntHolder intHolder2 = (IntHolder) intValueProperty;
                intHolder2.setValue(intHolder2.getValue() + 1);
                return;
        }
    }
}
