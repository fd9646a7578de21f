/*
 * Holds the state of one running animation: the converter, target, duration and finish callback
 * are fixed at construction, while frame times and the current vector change as it runs. The value
 * and the running flag are both observable states made by rm0.A1 with the same policy ch2.a.
 */
package unnamed;

public final class AnimationValueState implements DrawTarget {
    public final rs2 converter;
    public long lastFrameTime;
    public AnimationVector specState;
    public long startFrameTime;
    public final Object targetValue;
    public final MutableState valueState;
    public final MutableState isRunningState;
    public final long durationNanos;
    public final kl0 onFinished;

    public AnimationValueState(Object initialValue, rs2 converter, AnimationVector vector, long lastFrameTime, Object targetValue, long durationNanos, kl0 onFinished) {
        this.converter = converter;
        this.targetValue = targetValue;
        this.durationNanos = durationNanos;
        this.onFinished = onFinished;
        ch2 policy = ch2.a;
        this.valueState = rm0.A1(initialValue, policy);
        this.specState = ss2.R(vector);
        this.lastFrameTime = lastFrameTime;
        this.startFrameTime = Long.MIN_VALUE;
        // The running flag is TRUE from construction, before any frame time has been recorded.
        this.isRunningState = rm0.A1(Boolean.TRUE, policy);
    }
}
