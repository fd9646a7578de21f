// Stands in for compose-foundation-layout's WindowInsets under the name LayerState: the insets a
// top app bar pads its content by (windowInsetsPadding). Layout is not rebuilt, so it keeps its
// four sides only.
package unnamed;

public class LayerState {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public LayerState(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
