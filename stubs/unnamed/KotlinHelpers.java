// Stands in for the holder KotlinHelpers: static Kotlin helpers merged under one name, each handed
// on to kotlin-stdlib or kotlinx-coroutines (only the members that the code calls).
package unnamed;

public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static int compare(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
