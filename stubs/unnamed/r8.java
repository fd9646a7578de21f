// Stands in for compose-foundation's AndroidFlingSpline under its R8 name r8: a holds the spline
// positions, 101 samples of the fling curve computed when the class loads.
package unnamed;

/**
 * Builds only the 101 fling-curve positions by bisecting each sample, whereas compose-foundation's
 * AndroidFlingSpline also fills a matching table of spline times.
 */
public final class r8 {
    private r8() {
    }

    public static final float[] a = splinePositions(100);

    private static float[] splinePositions(int samples) {
        final float inflection = 0.35f;
        final float startTension = 0.5f;
        final float p1 = startTension * inflection;
        final float p2 = 1.0f - (1.0f - inflection);
        float[] positions = new float[samples + 1];
        float xMin = 0.0f;
        for (int index = 0; index < samples; index++) {
            float alpha = (float) index / samples;
            float xMax = 1.0f;
            float x;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2.0f;
                coef = 3.0f * x * (1.0f - x);
                float tx = coef * ((1.0f - x) * p1 + x * p2) + x * x * x;
                if (Math.abs(tx - alpha) < 1E-5) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            positions[index] = coef * ((1.0f - x) * startTension + x) + x * x * x;
        }
        positions[samples] = 1.0f;
        return positions;
    }
}
