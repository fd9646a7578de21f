// Stands in for compose-ui's ProgressBarRangeInfo: a progress value, its range and its step count.
package unnamed;

public final class ProgressRange {
    public final float current;
    public final FloatSpan range;
    public final int steps;

    public ProgressRange(float current, FloatSpan range, int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;
    }
}
