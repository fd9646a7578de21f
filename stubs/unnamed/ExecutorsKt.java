// Stands in for the holder ExecutorsKt: static Kotlin helpers merged under one name, each handed on to kotlin-stdlib or
// kotlinx-coroutines (only the members that the code calls).
package unnamed;

public final class ExecutorsKt {
    private ExecutorsKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
