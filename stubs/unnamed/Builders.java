// Stands in for the holder Builders: static Kotlin helpers merged under one name, each handed on
// to kotlin-stdlib or kotlinx-coroutines (only the members that the code calls).
// TextOptionRow: an app composable whose body is in no file; it throws if ever run (no screen reaches it).
package unnamed;

public final class Builders {
    private Builders() {
    }

    @SafeVarargs
    public static <T> java.util.List<T> mutableListOf(T... elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }

    public static int lastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** RectKt.Rect(topLeft, bottomRight): the rectangle between two packed offsets. */
    public static Bounds rectOf(long topLeft, long bottomRight) {
        return new Bounds(Offset.x(topLeft), Offset.y(topLeft), Offset.x(bottomRight), Offset.y(bottomRight));
    }

    /** SizeKt.Size(width, height): the packed size. */
    public static long sizeOf(float width, float height) {
        return Size.pack(width, height);
    }

    public static void TextOptionRow(String text, String value, boolean enabled, kotlin.coroutines.Continuation onClick,
            Composer composer, int changed) {
        throw new IllegalStateException("Builders.TextOptionRow has no body");
    }
}
