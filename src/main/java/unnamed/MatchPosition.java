package unnamed;

/** Where one find match sits in a note: page, paragraph, run, and the match's start and length in the run's text. */
public final class MatchPosition {
    public final int pageIndex;
    public final int paragraphIndex;
    public final int runIndex;
    public final int start;
    public final int length;

    public MatchPosition(int pageIndex, int paragraphIndex, int runIndex, int start, int length) {
        this.pageIndex = pageIndex;
        this.paragraphIndex = paragraphIndex;
        this.runIndex = runIndex;
        this.start = start;
        this.length = length;
    }
}
