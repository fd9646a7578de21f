// Stands in for the holder KotlinChecks: static Kotlin helpers merged under one name, each handed
// on to kotlin-stdlib or kotlinx-coroutines (only the members that the code calls).
package unnamed;

public final class KotlinChecks {
    private KotlinChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** MutableIntState.getIntValue, on the state cell that holds an int. */
    public static int intValueOf(IntStateCell<?> state) {
        return state.getIntValue();
    }
}
