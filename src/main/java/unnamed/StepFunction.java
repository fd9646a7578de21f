/*
 * Three shared single-argument callbacks selected by index. INIT_STEP and FINAL_STEP only cast
 * their argument to PaintScope and return Unit, so they draw nothing. MAIN_STEP casts its receiver
 * to PropertyConfig and sets flagKey to Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class StepFunction extends Lambda implements ItemTransform {
    public final int index; // 0=INIT, 1=MAIN, 2=FINAL

    public StepFunction(int i) {
        super(1);
        this.index = i;
    }

    /**
     * Preallocated instances, so callers can share them instead of constructing new ones.
     */
    public static final StepFunction INIT_STEP = new StepFunction(0);
    public static final StepFunction MAIN_STEP = new StepFunction(1);
    public static final StepFunction FINAL_STEP = new StepFunction(2);

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                PaintScope ds = (PaintScope) obj;
                return unit;
            }
            case 1: {
                PropertyReceiver receiver = (PropertyReceiver) obj;
                PropertyRef[] properties = PropertyDelegates.delegatedProperties;
                PropertyKey key = PropertyKeys.flagKey;
                // The receiver must also be a PropertyConfig, or this cast throws
                // ClassCastException.
                PropertyConfig config = (PropertyConfig) receiver;
                config.set(key, unit);
                return unit;
            }
            default: {
                PaintScope ds2 = (PaintScope) obj;
                return unit;
            }
        }
    }
}
