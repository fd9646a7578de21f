// Stands in for an R8 holder of library functions under the name AppUtils; each member is
// self-contained and hands on to the real library.
package unnamed;

public final class AppUtils {
    private AppUtils() {
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** A Boolean cell's value (the brush icon's tint flag). */
    public static boolean isPressed(MutableStateCell state) {
        return Intrinsics.booleanValue(state);
    }

    /** The brush icons of the drawing tools by ordinal (named only: the first commit does not hold their paths). */
    public static VectorIcon defaultIcon() {
        return new VectorBuilder("Default.Brush", false).build();
    }

    public static VectorIcon filledIcon() {
        return new VectorBuilder("Filled.Brush", false).build();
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
