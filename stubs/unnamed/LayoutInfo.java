// Stands in for compose-ui's NodeCoordinator.HitTestSource under the name LayoutInfo: what a hit
// test looks for along the node chain (OrientedLayoutInfo is its one kind here).
package unnamed;

public interface LayoutInfo {
}
