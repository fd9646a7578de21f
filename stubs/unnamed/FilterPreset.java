// Stands in for Compose's CornerBasedShape: a shape with four corner sizes (top start, top end,
// bottom end, bottom start), each in dp, or in percent of the shorter side where percent is set.
package unnamed;

public abstract class FilterPreset {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    protected FilterPreset(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }
}
