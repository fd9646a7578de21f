// Stands in for compose-foundation's drag state under the name a drag handler writes its last
// offset to (packed Offset).
package unnamed;

public class DragState {
    public long lastOffset;

    /** The swipe's anchored state (y5): the value it rests on, Closed at first. */
    public final y5 anchored = new y5(DragValue.Closed, null, null, null);
}
