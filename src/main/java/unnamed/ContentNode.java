/*
 * Extends pa1, which receives the alignment, with four ml0 fields that stay null until set and a
 * final measurePolicy.
 */
package unnamed;

public final class ContentNode extends pa1 {
    public ml0 firstCallback;
    public ml0 secondCallback;
    public ml0 thirdCallback;
    public ml0 fourthCallback;
    public final ql0 measurePolicy;

    public ContentNode(du alignment, cs measurePolicy) {
        super(alignment);
        this.measurePolicy = measurePolicy;
    }
}
