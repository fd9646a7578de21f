/*
 * Places items by writing their positions into outPositions; default spacing is zero.
 */
package unnamed;

public interface ItemArranger {
    default float getDefaultSpacing() {
        return 0.0f;
    }

    void arrangeItems(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
