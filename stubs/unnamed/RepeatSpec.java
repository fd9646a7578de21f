// Stands in for compose-animation's InfiniteRepeatableSpec: the animation repeated, how it repeats
// (RepeatMode's ordinal: 0 Restart, 1 Reverse) and its start offset.
package unnamed;

public final class RepeatSpec {
    public final Object animation;
    public final int repeatMode;
    public final long initialStartOffset;

    public RepeatSpec(Object animation, int repeatMode, long initialStartOffset) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.initialStartOffset = initialStartOffset;
    }
}
