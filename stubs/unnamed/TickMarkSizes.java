// Stands in for material3's slider sizes that the track drawing reads (dp): the tick mark size
// (SliderTokens.TickMarksContainerSize) and the track height (SliderTokens.InactiveTrackHeight).
package unnamed;

public final class TickMarkSizes {
    private TickMarkSizes() {
    }

    public static final float tickSize = 2.0f;
    public static final float trackHeight = 4.0f;
}
