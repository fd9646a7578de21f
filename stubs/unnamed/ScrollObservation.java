// Stands in for compose-ui's ScrollObservationScope: the semantics node id a scroll is observed on,
// its horizontal and vertical scroll ranges, and the values last read from them (null before the
// first reading).
package unnamed;

public final class ScrollObservation {
    public final int semanticsId;
    public Float oldHorizontal;
    public Float oldVertical;
    public ScrollAxisRange horizontalRange;
    public ScrollAxisRange verticalRange;

    public ScrollObservation(int semanticsId, Float oldHorizontal, Float oldVertical,
            ScrollAxisRange horizontalRange, ScrollAxisRange verticalRange) {
        this.semanticsId = semanticsId;
        this.oldHorizontal = oldHorizontal;
        this.oldVertical = oldVertical;
        this.horizontalRange = horizontalRange;
        this.verticalRange = verticalRange;
    }
}
