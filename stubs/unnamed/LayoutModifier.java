// Stands in for compose-ui's LayoutModifierNode under the name the enter/exit node implements
// (LayoutModifierNodeWithPassThroughIntrinsics in compose-animation): measure and the intrinsic sizes.
package unnamed;

public interface LayoutModifier extends LayoutModifierNode {
}
