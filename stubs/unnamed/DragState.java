// Stands in for compose-foundation's drag state under the name a drag handler writes its last
// offset to (packed Offset).
package unnamed;

public class DragState {
    public long lastOffset;
}
