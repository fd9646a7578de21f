// Stands in for Compose foundation's OverscrollEffect: its modifier, whether it is on, and the
// scroll and fling hooks that wrap the caller's own scroll (TimeMapper) and fling (DelayScope).
package unnamed;

import kotlin.coroutines.Continuation;

public interface DelayTimer {
    Modifier getModifier();

    boolean isEnabled();

    /** applyToScroll: delta is a packed Offset, source the scroll source; returns what was consumed. */
    long mapToLong(long delta, int source, TimeMapper performScroll);

    /** applyToFling: velocity is a packed Velocity; suspends while performFling runs. */
    Object delay(long velocity, DelayScope performFling, Continuation completion);
}
