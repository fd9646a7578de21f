// Stands in for compose-ui's SemanticsNodeWithAdjustedBounds as view translation and the
// accessibility scroll observation read it: the semantics node it holds, and its bounds in the root
// (adjustedBounds; layout is not rebuilt, so they are only what they are given).
package unnamed;

public final class NodeHolder {
    public final w82 node;
    public android.graphics.Rect adjustedBounds = new android.graphics.Rect();

    public NodeHolder(w82 node) {
        this.node = node;
    }
}
