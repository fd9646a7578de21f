// Stands in for compose-foundation's TextPreparedSelectionState: the x a vertical move keeps.
package unnamed;

public final class CursorState {
    public Float cachedX;
}
