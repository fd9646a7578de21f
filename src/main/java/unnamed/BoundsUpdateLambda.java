/*
 * Zero-argument callback with two behaviours chosen by variant, and invoke runs it and returns
 * Unit. Variant 0 passes the target to ComposeHelpers.useValue twice. Any other variant treats the
 * target as an Animatable, sets its lower bound to the stored float and keeps its upper bound. It
 * then checks the pair one dimension at a time and clamps the current value when no animation is
 * running.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BoundsUpdateLambda extends Lambda implements Function0 {
    public final int variant;
    public final Object target;
    public final float value;

    public BoundsUpdateLambda(Object target, float value, int variant) {
        super(0);
        this.variant = variant;
        this.target = target;
        this.value = value;
    }

    public final void run() {
        int variant = this.variant;
        Object target = this.target;
        switch (variant) {
            case 0:
                ComposeHelpers.useValue(target);
                ComposeHelpers.useValue(target);
                return;
            default:
                {
                    // Sets a new lower bound and keeps the current upper bound
                    Animatable animationValueState = (Animatable) target;
                    // Autoboxing the float means lowerBound is never null, so the fallback below
                    // applies only if the converter returns null.
                    Float lowerBound = value;
                    Object upperBound = animationValueState.upperBound;
                    rs2 converter = animationValueState.converter;
                    VectorValue vectorValue;
                    if (lowerBound == null || (vectorValue = (VectorValue) converter.convertToVector.invoke(lowerBound)) == null) {
                        // A missing bound falls back to the matching infinite bound vector, so an
                        // unset upper bound never constrains the lower one.
                        vectorValue = animationValueState.negativeInfinityBounds;
                    }
                    VectorValue vectorValue2;
                    if (upperBound == null || (vectorValue2 = (VectorValue) converter.convertToVector.invoke(upperBound)) == null) {
                        vectorValue2 = animationValueState.positiveInfinityBounds;
                    }
                    int size = vectorValue.size();
                    for (int i = 0; i < size; i++) {
                        // Written as a negated <= so that a NaN component also fails. For example,
                        // a lower bound of 5 against an upper bound of 3 at index 0 throws and
                        // reports index 0.
                        if (!(vectorValue.get(i) <= vectorValue2.get(i))) {
                            String message = "Lower bound must be no greater than upper bound on *all* dimensions. The provided lower bound: "
                                    + vectorValue + " is greater than upper bound " + vectorValue2 + " on index " + i;
                            throw new IllegalStateException(message.toString());
                        }
                    }
                    animationValueState.lowerBoundVector = vectorValue;
                    animationValueState.upperBoundVector = vectorValue2;
                    animationValueState.upperBound = upperBound;
                    animationValueState.lowerBound = lowerBound;
                    // While an animation runs, the value is left alone. When idle, the current
                    // value is clamped into the new bounds and written back only if it changed, so
                    // a current 2 under a new lower bound of 5 becomes 5.
                    if (!(Boolean) animationValueState.runningState.getValue()) {
                        Object clamped = animationValueState.clampToBounds(animationValueState.currentValue());
                        if (!Utils.areEqual(clamped, animationValueState.currentValue())) {
                            animationValueState.binding.state.setValue(clamped);
                        }
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                run();
                return result;
            default:
                run();
                return result;
        }
    }
}
