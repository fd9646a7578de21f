// Stands in for compose-animation's ColumnScope.AnimatedVisibility under a holder name the code
// calls (hands on to AnimatedVisibilityKt), and for the app's ListScreen composable that the
// notes and favorites routes call through the same holder (hands on to NotesListScreen).
// ContentColumn: an app composable whose body is in no file; it throws if ever run (no screen reaches it).
package unnamed;

public final class ListUtils {
    private ListUtils() {
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content), with the Kotlin default mask. */
    public static void animatedVisibility(Object scope, boolean visible, Object modifier, Object enter, Object exit,
            Object label, Object content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer);
    }

    /** ListScreen(isDecoy, isFavorites, onOpenNote, onMenu, showTitle, showDate), with the Kotlin flags. */
    public static void ListScreen(boolean isDecoy, boolean isFavorites, Object onOpenNote, Object onMenu,
            boolean showTitle, boolean showDate, Composer composer, int changed, int defaults) {
        NotesListScreen.ListScreen(isDecoy, isFavorites, (kotlin.jvm.functions.Function1) onOpenNote,
                (kotlin.jvm.functions.Function0) onMenu, showTitle, showDate, composer);
    }

    /** The item at index, or null when index is outside the list (getOrNull). */
    public static Object itemAt(int index, java.util.List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    public static void ContentColumn(Modifier modifier, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        throw new IllegalStateException("ListUtils.ContentColumn has no body");
    }
}
