// Stands in for compose-animation-core's TweenSpec under its R8 name qs2: an animation that runs
// durationMillis after delayMillis along an easing curve.
package unnamed;

public final class qs2 {
    public final int durationMillis;
    public final int delayMillis;
    public final FloatTransform easing;

    public qs2(int durationMillis, int delayMillis, FloatTransform easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
