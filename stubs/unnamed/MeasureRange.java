// Stands in for compose-foundation's RowColumnMeasureHelperResult: one line's index range, cross size and main-axis positions.
package unnamed;

public final class MeasureRange {
    public final int startIndex;
    public final int endIndex;
    public final int crossAxisSize;
    public final int[] mainAxisPositions;

    public MeasureRange(int startIndex, int endIndex, int crossAxisSize, int[] mainAxisPositions) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.crossAxisSize = crossAxisSize;
        this.mainAxisPositions = mainAxisPositions;
    }
}
