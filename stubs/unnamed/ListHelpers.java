// Stands in for the holder ListHelpers: static Kotlin helpers merged under one name, each handed on
// to kotlin-stdlib or kotlinx-coroutines (only the members that the code calls).
package unnamed;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static Object last(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
