// Stands in for the holder KotlinUtils: static Kotlin helpers merged under one name, each handed on
// to kotlin-stdlib or kotlinx-coroutines (only the members that the code calls).
package unnamed;

public final class KotlinUtils {
    private KotlinUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void checkNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** An R8 outline: a Boolean state's value read as a boolean. */
    public static boolean readFlag(MutableStateCell state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
