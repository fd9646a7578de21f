// Stands in for a merged holder named Intrinsics: kotlin.jvm.internal.Intrinsics's checks together
// with other Kotlin helpers (Result's throwOnFailure, checkRadix, roundToInt), each handed on to
// the real library. Files that import kotlin.jvm.internal.Intrinsics use the real class instead.
// EngineOptionRow, EditableOptionRow: app composables whose bodies are in no file; they throw if ever run (no screen reaches them).
package unnamed;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static int compare(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Sets a Boolean state cell to value (its setValue, reached through a property delegate). */
    public static void setFlag(MutableStateCell state, boolean value) {
        state.setValue(value);
    }

    /** A state cell's Int value (the delegate read of a mutableIntStateOf). */
    public static int intValue(MutableStateCell state) {
        return ((Number) state.getValue()).intValue();
    }

    /** A Float state cell's value (its getValue, reached through a property delegate). */
    public static float floatValue(MutableStateCell state) {
        return ((Number) state.getValue()).floatValue();
    }

    /** A Boolean state cell's value (its getValue, reached through a property delegate). */
    public static boolean booleanValue(MutableStateCell state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** A Color state cell's packed colour (its boxed ColorValue's value). */
    public static long colorValue(MutableStateCell state) {
        return ((ColorValue) state.getValue()).value;
    }

    /** The drawing panel's alpha for a brush: the highlighter is see-through, every other tool opaque. */
    public static float alphaFor(Tool tool) {
        return tool == Tool.HIGHLIGHTER ? 0.4f : 1.0f;
    }

    /** The layer picker's "Fit in Text" icon (named only: the first commit does not show which icon), built on each call. */
    public static VectorIcon fitIcon() {
        return new VectorBuilder("LayerFit", false).build();
    }

    /** The editor toolbar's draw icon (named only), built on each call. */
    public static VectorIcon drawIcon() {
        return new VectorBuilder("Draw", false).build();
    }

    /** The editor toolbar's zoom-in icon (named only), built on each call. */
    public static VectorIcon zoomInIcon() {
        return new VectorBuilder("ZoomIn", false).build();
    }

    public static void EngineOptionRow(String text, CipherEngine engine, boolean enabled, kotlin.coroutines.Continuation onClick,
            Composer composer, int changed) {
        throw new IllegalStateException("Intrinsics.EngineOptionRow has no body");
    }

    public static void EditableOptionRow(String text, String value, boolean enabled, ItemTransform onChange,
            Composer composer, int changed) {
        throw new IllegalStateException("Intrinsics.EditableOptionRow has no body");
    }
}
