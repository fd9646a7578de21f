/*
 * Turns an initial velocity into a ug0 using an exponential-decay model, scaled by the decay
 * coefficient times a threshold derived from density.
 */
package unnamed;

public final class FlingDecay {
    public final float decayCoefficient;
    public final float flingThreshold;

    public FlingDecay(float f, DensityScope density) {
        this.decayCoefficient = f;
        float b = density.b();
        float f2 = wg0.a;
        // The threshold is density × 386.0878 × 160 × 0.84, which comes to about 51890 at density
        // 1.
        this.flingThreshold = b * 386.0878f * 160.0f * 0.84f;
    }

    public final ug0 computeFling(float f) {
        double timeToReach = timeToReach(f);
        double f2 = wg0.a;
        double d = f2 - 1.0d;
        double d2 = this.decayCoefficient * this.flingThreshold;
        return new ug0(f, (float) (Math.exp(f2 / d * timeToReach) * d2), (long) (Math.exp(timeToReach / d) * 1000.0d));
    }

    public final double timeToReach(float f) {
        float[] a = r8.a;
        // The result is ln(|velocity| × 0.35 / (coefficient × threshold)). The sign of the
        // velocity is dropped, and a velocity of zero gives negative infinity.
        return Math.log((double) (Math.abs(f) * 0.35f) / (this.decayCoefficient * this.flingThreshold));
    }
}
