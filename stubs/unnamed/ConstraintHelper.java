// Stands in for compose-ui-text's AsyncTypefaceCache (GlobalAsyncTypefaceCache's class): the cache
// of fonts loaded asynchronously, which the font-list typeface adapter keeps.
package unnamed;

public final class ConstraintHelper {
}
