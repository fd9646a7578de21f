// Stands in for compose-ui's Constraints.copy with Kotlin default arguments (copy$default): mask
// bits 1, 2, 4 and 8 keep the constraints' own minWidth, maxWidth, minHeight and maxHeight.
package unnamed;

public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.create(
                (mask & 1) != 0 ? Constraints.getMinWidth(constraints) : minWidth,
                (mask & 2) != 0 ? Constraints.getMaxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? Constraints.getMinHeight(constraints) : minHeight,
                (mask & 8) != 0 ? Constraints.getMaxHeight(constraints) : maxHeight);
    }
}
