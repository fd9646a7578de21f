// Stands in for Compose's CornerBasedShape: a shape with four corner sizes, here in dp (top
// start, top end, bottom end, bottom start).
package unnamed;

public abstract class FilterPreset {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    protected FilterPreset(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
