// Stands in for the holder CoreUtils: static Kotlin helpers merged under one name, each handed on
// to kotlin-stdlib or kotlinx-coroutines (only the members that the code calls).
package unnamed;

public final class CoreUtils {
    private CoreUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static Object toState(Object result) {
        return kotlinx.coroutines.CompletionStateKt.toState(result);
    }

    /** material-icons' Icons.Filled.Error (named only: no drawing here), built on each call. */
    public static VectorIcon errorIcon() {
        return new VectorBuilder("Filled.Error", false).build();
    }

    /** Compose's Int.sp: a TextUnit in sp. */
    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    /** material3's CardDefaults.cardColors(containerColor), content colour left unspecified. */
    public static SurfaceColors rememberColors(long containerColor, Composer composer) {
        return new SurfaceColors(containerColor, ColorValue.UNSPECIFIED);
    }
}
