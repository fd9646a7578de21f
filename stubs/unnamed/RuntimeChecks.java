// Stands in for the holder RuntimeChecks: static Kotlin helpers merged under one name, each handed
// on to kotlin-stdlib or kotlinx-coroutines (only the members that the code calls).
package unnamed;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
