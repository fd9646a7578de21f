// Stands in for material3's SliderState under the name the slider lambdas take it by: the value
// (held in valueState), its range and steps, the tick fractions of its steps, the callbacks, and
// the drag handling (dispatchDelta, gestureEndAction).
package unnamed;

import kotlin.Unit;

public class ActionScope {
    public final FloatRange range;
    public final int steps;
    public final float[] tickFractions;
    public final AbstractMutableFloatState valueState;
    public ItemTransform onValueChange;
    public Action onValueChangeFinished;
    public boolean isDragging;
    public float totalWidth;
    public float thumbWidth;
    public float rawOffset;
    public float pressOffset;

    /** Calls onValueChangeFinished once a gesture ends, unless a drag is still going on. */
    public final Action gestureEndAction = () -> {
        if (!this.isDragging && this.onValueChangeFinished != null) {
            this.onValueChangeFinished.invoke();
        }
        return Unit.INSTANCE;
    };

    public ActionScope(float value, int steps, Action onValueChangeFinished, FloatRange range) {
        this.range = range;
        this.steps = steps;
        this.onValueChangeFinished = onValueChangeFinished;
        this.tickFractions = tickFractions(steps);
        this.valueState = new FloatStateCell(value);
    }

    /** stepsToTickFractions: none for 0 steps, else steps + 2 evenly spaced fractions from 0 to 1. */
    static float[] tickFractions(int steps) {
        if (steps == 0) {
            return new float[0];
        }
        float[] fractions = new float[steps + 2];
        for (int i = 0; i < fractions.length; i++) {
            fractions[i] = i / (float) (steps + 1);
        }
        return fractions;
    }

    /** snapValueToTick: the tick position between minPx and maxPx closest to current. */
    static float snapToTick(float current, float[] fractions, float minPx, float maxPx) {
        if (fractions.length == 0) {
            return current;
        }
        float best = ComposeHelpers.lerp(minPx, maxPx, fractions[0]);
        for (int i = 1; i < fractions.length; i++) {
            float candidate = ComposeHelpers.lerp(minPx, maxPx, fractions[i]);
            if (Math.abs(candidate - current) < Math.abs(best - current)) {
                best = candidate;
            }
        }
        return best;
    }

    /** The value setter: coerced into the range and snapped to the nearest tick. */
    public final void updateValue(float newValue) {
        float coerced = RangeUtils.coerceIn(newValue, this.range.start, this.range.endInclusive);
        this.valueState.setFloatValue(snapToTick(coerced, this.tickFractions, this.range.start, this.range.endInclusive));
    }

    /** dispatchRawDelta: moves the thumb by delta pixels and reports the snapped value. */
    public final void dispatchDelta(float delta) {
        float maxPx = Math.max(this.totalWidth - this.thumbWidth / 2, 0.0f);
        float minPx = Math.min(this.thumbWidth / 2, maxPx);
        this.rawOffset = this.rawOffset + delta + this.pressOffset;
        this.pressOffset = 0.0f;
        float offsetInTrack = snapToTick(this.rawOffset, this.tickFractions, minPx, maxPx);
        float span = maxPx - minPx;
        float fraction = span == 0.0f ? 0.0f : (offsetInTrack - minPx) / span;
        float userValue = ComposeHelpers.lerp(this.range.start, this.range.endInclusive, Math.max(0.0f, Math.min(1.0f, fraction)));
        if (userValue != this.valueState.getFloatValue()) {
            if (this.onValueChange != null) {
                this.onValueChange.invoke(userValue);
            } else {
                updateValue(userValue);
            }
        }
    }

    /** coercedValueAsFraction: where the value lies in its range, from 0 to 1. */
    public float activeFraction() {
        float span = this.range.endInclusive - this.range.start;
        float fraction = span == 0.0f ? 0.0f : (this.valueState.getFloatValue() - this.range.start) / span;
        return Math.max(0.0f, Math.min(1.0f, fraction));
    }
}
