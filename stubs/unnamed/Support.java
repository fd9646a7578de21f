// Stands in for the holder Support: static Kotlin helpers merged under one name, each handed on
// to kotlin-stdlib or kotlinx-coroutines (only the members that the code calls), and material-icons'
// Icons.Filled.DeleteForever getter (named only: no drawing here).
package unnamed;

public final class Support {
    private Support() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return Helpers.launch(scope, context, start, block, mask);
    }

    public static void handleCoroutineException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    private static ImageVector deleteForever;

    public static ImageVector actionIcon() {
        if (deleteForever == null) {
            deleteForever = new VectorBuilder("Filled.DeleteForever", false).build();
        }
        return deleteForever;
    }

    /** AnimationSpecKt.tween with Kotlin's default-argument mask; hands on to AnimationSpecs.tween. */
    public static qs2 tween(int durationMillis, int delayMillis, FloatTransform easing, int mask) {
        return AnimationSpecs.tween(durationMillis, delayMillis, easing, mask);
    }

    /** The editor's find (NoteSearch.refresh): the query's matches in the pages and the selected one. */
    public static void applyEntries(ItemList pages, ValueState queryState, ValueState positionsState, ValueState selectedState) {
        NoteSearch.refresh(pages, (MutableStateCell) queryState, (MutableStateCell) positionsState, (MutableStateCell) selectedState);
    }

    /** A state's Int value. */
    public static int readIndex(ValueState state) {
        return ((Number) state.getValue()).intValue();
    }
}
