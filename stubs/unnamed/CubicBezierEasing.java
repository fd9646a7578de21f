// Stands in for compose-animation-core's CubicBezierEasing: the easing curve through (0,0), (a,b),
// (c,d) and (1,1); scale(x) finds the curve's y at x by bisection on the curve parameter.
package unnamed;

public final class CubicBezierEasing implements FloatTransform {
    private final float a;
    private final float b;
    private final float c;
    private final float d;

    public CubicBezierEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static float evaluateCubic(float p1, float p2, float m) {
        return 3 * p1 * (1 - m) * (1 - m) * m + 3 * p2 * (1 - m) * m * m + m * m * m;
    }

    @Override
    public float scale(float fraction) {
        if (fraction <= 0f || fraction >= 1f) {
            return fraction;
        }
        float start = 0f;
        float end = 1f;
        while (true) {
            float midpoint = (start + end) / 2;
            float estimate = evaluateCubic(this.a, this.c, midpoint);
            if (Math.abs(fraction - estimate) < 0.001f) {
                return evaluateCubic(this.b, this.d, midpoint);
            }
            if (estimate < fraction) {
                start = midpoint;
            } else {
                end = midpoint;
            }
        }
    }
}
