// Stands in for compose-foundation's FlingCalculator.FlingInfo under its R8 name ug0: the initial
// velocity, the distance a fling covers and its duration in milliseconds.
package unnamed;

public final class ug0 {
    public final float a;
    public final float b;
    public final long c;

    public ug0(float initialVelocity, float distance, long duration) {
        this.a = initialVelocity;
        this.b = distance;
        this.c = duration;
    }
}
