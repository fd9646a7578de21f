/*
 * Finds the range that contains a target position as ranges are offered, and records that range's
 * start and end.
 */
package unnamed;

public final class RangeMatcher implements MatchStrategy {
    public final int target;
    public int matchStart = -1;
    public int matchEnd = -1;

    public RangeMatcher(int target) {
        this.target = target;
    }

    @Override
    public boolean match(CharSequence seq, int start, int end, MatchContext ctx) {
        // With target 5, range 0-3 returns true, range 3-7 records 3 and 7 and returns false, and
        // range 8-10 returns false without recording anything.
        if (start <= target && target < end) {
            this.matchStart = start;
            this.matchEnd = end;
            return false;
        }
        return end <= target;
    }

    @Override
    public Object getResult() {
        return this;
    }
}
