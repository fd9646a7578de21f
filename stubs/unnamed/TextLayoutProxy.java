// Stands in for compose-foundation's TextLayoutResultProxy: the text field's last layout result.
package unnamed;

public final class TextLayoutProxy extends TextLayoutHolder {
    /**
     * translateDecorationToInnerCoordinates: a packed offset in the decoration box's space, in the
     * inner text field's space. Layout is not rebuilt, so the inner field sits at the decoration
     * box's origin and the offset is the same in both.
     */
    public long toLocal(long offset) {
        return offset;
    }
}
