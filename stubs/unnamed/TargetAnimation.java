// Stands in for Compose animation's TargetBasedAnimation under the name TargetAnimation: the spec,
// the converter, the initial and target values and the initial velocity it is built from.
package unnamed;

public final class TargetAnimation {
    public final RepeatSpec spec;
    public final Object converter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public TargetAnimation(RepeatSpec spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
