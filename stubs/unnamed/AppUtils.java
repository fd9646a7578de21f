// Stands in for an R8 holder of library functions under the name AppUtils; each member is
// self-contained and hands on to the real library.
package unnamed;

public final class AppUtils {
    private AppUtils() {
    }

    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** The editor's find, run again after a replace: NoteSearch.refresh. */
    public static void updateLastRun(ItemList pages, MutableStateCell queryState, MutableStateCell positionsState, MutableStateCell selectedState) {
        NoteSearch.refresh(pages, queryState, positionsState, selectedState);
    }
}
