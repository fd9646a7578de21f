// Stands in for compose-animation-core's SpringSpec under its R8 name if2: a spring animation with
// its damping ratio, stiffness and the threshold below which the value counts as arrived.
package unnamed;

public final class if2 implements lg0 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public if2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
