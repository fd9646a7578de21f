// Stands in for compose-animation's ColumnScope.AnimatedVisibility under the holder name Widgets
// (only that member here; the app's main screen under the same name is still to come); hands on
// to AnimatedVisibilityKt.
package unnamed;

public final class Widgets {
    private Widgets() {
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content), with the Kotlin default mask. */
    public static void animatedVisibility(Object scope, boolean visible, Object modifier, Object enter, Object exit,
            Object label, Object content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer);
    }
}
