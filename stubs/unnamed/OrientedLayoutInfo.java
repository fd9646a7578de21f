// Stands in for compose-ui's two HitTestSources (PointerInputSource and SemanticsSource), merged
// under the name OrientedLayoutInfo: orientation 0 is the pointer-input source, any other the
// semantics source.
package unnamed;

public final class OrientedLayoutInfo implements LayoutInfo {
    public final int orientation;

    public OrientedLayoutInfo(int orientation) {
        this.orientation = orientation;
    }
}
