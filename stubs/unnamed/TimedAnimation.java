// Stands in for compose-animation's Animation (a TargetBasedAnimation): the value at a play time
// in nanoseconds and whether it has ended by then, from its initial value; the value function is
// given as a function of the play time.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TimedAnimation {
    public final Object initialValue;
    public final long durationNanos;
    private final Function1<Long, Object> valueFromNanos;

    public TimedAnimation(Object initialValue, long durationNanos, Function1<Long, Object> valueFromNanos) {
        this.initialValue = initialValue;
        this.durationNanos = durationNanos;
        this.valueFromNanos = valueFromNanos;
    }

    public Object valueAt(long playTimeNanos) {
        return valueFromNanos.invoke(playTimeNanos);
    }

    public boolean isFinishedAt(long playTimeNanos) {
        return playTimeNanos >= durationNanos;
    }
}
