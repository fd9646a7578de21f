// Stands in for compose-ui-text's AsyncTypefaceCache (GlobalAsyncTypefaceCache's class): the cache
// of fonts loaded asynchronously, which the font-list typeface adapter keeps. R8 merged
// compose-ui's Constraints.fixed(width, height) into it as a static (fixedConstraints).
package unnamed;

public final class ConstraintHelper {
    /** Constraints.fixed(width, height): exactly width by height. */
    public static long fixedConstraints(int width, int height) {
        return Constraints.create(width, width, height, height);
    }
}
