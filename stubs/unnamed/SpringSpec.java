// Stands in for compose-animation-core's SpringSpec (spring()): a spring of a damping ratio and a
// stiffness, settling within an optional visibility threshold.
package unnamed;

public final class SpringSpec implements MotionSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
