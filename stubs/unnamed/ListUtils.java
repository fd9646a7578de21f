// Stands in for compose-animation's ColumnScope.AnimatedVisibility under a holder name the code
// calls (only that member here); hands on to AnimatedVisibilityKt.
package unnamed;

public final class ListUtils {
    private ListUtils() {
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content), with the Kotlin default mask. */
    public static void animatedVisibility(Object scope, boolean visible, Object modifier, Object enter, Object exit,
            Object label, Object content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer);
    }
}
