// Stands in for the holder Util: static Kotlin helpers merged under one name, each handed on
// to kotlin-stdlib or kotlinx-coroutines (only the members that the code calls).
// timeLabel: an app composable whose body is in no file; it throws if ever run (no screen reaches it).
package unnamed;

public final class Util {
    private Util() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The Int a state cell holds. */
    public static int intValue(MutableStateCell state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * The editor's step before a typed character changes a page: the page as it is now, at the
     * page index, goes into the undo history. An index past the end of the pages records nothing.
     */
    public static void prepareInput(ItemList pages, HistoryStack history, MutableStateCell text, MutableStateCell pageIndex) {
        int index = intValue(pageIndex);
        if (index < pages.size()) {
            history.record((FormattedText) pages.get(index), index);
        }
    }

    /** The Int value of a MutableState<Int> (state.value, unboxed). */
    public static int readInt(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    /** state.value = value for a MutableState<Boolean>. */
    public static void setBoolean(MutableState state, boolean value) {
        state.setValue(value);
    }

    /** state.value = value for a MutableState<Boolean>. */
    public static void storeBoolean(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void timeLabel(long first, String text, long second, kotlin.jvm.functions.Function1 label, Modifier modifier,
            Composer composer, int changed, int defaults) {
        throw new IllegalStateException("Util.timeLabel has no body");
    }
}
