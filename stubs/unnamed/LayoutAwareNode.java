// Stands in for Compose UI's GlobalPositionAwareModifierNode under the name LayoutAwareNode:
// onLayout is onGloballyPositioned.
package unnamed;

public interface LayoutAwareNode {
    void onLayout(LayoutContext coordinates);
}
