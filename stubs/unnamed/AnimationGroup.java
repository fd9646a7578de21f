// Stands in for compose-animation's InfiniteTransition: its running animations, the start of its
// clock (startNanos, Long.MIN_VALUE before the first frame), whether it runs (isRunning) and
// whether a child needs a refresh (runningState).
package unnamed;

public final class AnimationGroup {
    public long startNanos = Long.MIN_VALUE;
    public final AnimationList animations = new AnimationList();
    public final MutableStateCell isRunning = new MutableStateCell(Boolean.FALSE);
    public final MutableStateCell runningState = new MutableStateCell(Boolean.FALSE);
}
