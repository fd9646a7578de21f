// Stands in for compose-animation-core's easing constants under the name the Kotlin code reads:
// standard is FastOutSlowInEasing, CubicBezierEasing(0.4, 0, 0.2, 1).
package unnamed;

public final class Easings {
    public static final FloatTransform standard = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);

    private Easings() {
    }
}
