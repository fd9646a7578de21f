// Stands in for compose-foundation's PaddingNode as it places its child at its start and top padding.
package unnamed;

public final class PaddingModifier {
    public final int start;
    public final int end;
    public final boolean rtlAware;

    public PaddingModifier(int start, int end, boolean rtlAware) {
        this.start = start;
        this.end = end;
        this.rtlAware = rtlAware;
    }
}
