/*
 * A one-argument callback whose variant picks the action: variant 0 calls valueProvider and
 * ignores its result, and any other variant writes a progress range built from valueProvider's
 * current value into a semantics target.
 */
package unnamed;

import kotlin.Unit;

public final class SpringAnimationLambda extends BaseLambda implements ItemTransform {
    public final int variant;
    public final ValueProducer valueProvider;
    public SpringAnimationLambda(final ValueProducer valueProvider, final int variant) {
        super(1);
        this.variant = variant;
        this.valueProvider = valueProvider;
    }
    @Override
    public final Object invoke(final Object o) {
        final Unit unit = Unit.INSTANCE;
        switch (variant) {
                case 0: {
                    final long animatedLong = ((PackedOffset)o).packedValue;
                    this.valueProvider.invoke();
                    return unit;
                }
                default: {
                    final SemanticsTarget target = (SemanticsTarget)o;
                    // The provider must return a Number; for example, 0.4 becomes a progress value
                    // of 0.4 over the span 0 to 1.
                    final ProgressRange range = new ProgressRange(((Number)valueProvider.invoke()).floatValue(), new FloatSpan(0.0f, 1.0f), 0);
                    final PropertyRef[] properties = SemanticsProps.properties;
                    final SemanticsKey key = SemanticsKeys.progressRange;
                    final PropertyRef property = SemanticsProps.properties[1];
                    key.set(target, range);
                    return unit;
                }
            }

    }
}
