/*
 * Slider callbacks in two modes. Mode 0 takes a raw float, clamps it to the range, optionally
 * snaps it to the steps, and reports whether the value changed after notifying the listeners. Any
 * other mode takes an offset, dispatches a zero delta to the captured scope and then runs its
 * gesture-end action.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SliderLambda extends Lambda implements ItemTransform {
    public final int mode;
    public final ActionScope sliderState;

    public SliderLambda(ActionScope state, int mode) {
        super(1);
        this.mode = mode;
        this.sliderState = state;
    }

    @Override
    public final Object invoke(Object p1) {

        switch (this.mode) {
            case 0:
                float f = ((Number) p1).floatValue();
                ActionScope actionScope = sliderState;

                FloatRange range = actionScope.range;
                float min = range.start;
                float max = range.endInclusive;
                float arg = RangeUtils.coerceIn(f, min, max);
                int steps = actionScope.steps;
                // snap to the closest of the step positions
                if (steps > 0) {
                    int count = steps + 1;
                    float minDist = Float.MAX_VALUE;
                    float closest = arg;
                    for (int i = 0; i <= count; i++) {
                        float targetValue = MathUtils.lerp(range.start, range.endInclusive, i / (float) count);
                        float absValue = Math.abs(targetValue - arg);
                        if (absValue <= minDist) {
                            minDist = absValue;
                            closest = targetValue;
                        }
                    }
                    arg = closest;
                }

                AbstractMutableFloatState mutableState = actionScope.valueState;
                // An unchanged value returns false without calling onValueChange or
                // onValueChangeFinished.
                if (arg == mutableState.getFloatValue()) {
                    return Boolean.FALSE;
                }
                if (arg != mutableState.getFloatValue()) {
                    // A supplied onValueChange receives the new value instead of the internal
                    // update; onValueChangeFinished then runs in both cases.
                    ItemTransform transform = actionScope.onValueChange;
                    if (transform != null) {
                        transform.invoke(arg);
                    }

                    else actionScope.updateValue(arg);
                }
                Action onValueChangeFinished = actionScope.onValueChangeFinished;
                if (onValueChangeFinished != null) {
                    onValueChangeFinished.execute();
                }
                return Boolean.TRUE;

            default:
                ActionScope drawableState;
                long offset = ((PackedOffset) p1).packedValue;
                drawableState = sliderState;
                // The packed offset is read, but the dispatched delta is zero; the gesture-end
                // action runs after it.
                drawableState.dispatchDelta(0.0f);
                drawableState.gestureEndAction.execute();
                return Unit.INSTANCE;
        }
    }
}
