// Stands in for the holder IndexHelpers: static Kotlin helpers merged under one name, each handed
// on to kotlin-stdlib or kotlinx-coroutines (only the members that the code calls).
package unnamed;

public final class IndexHelpers {
    private IndexHelpers() {
    }

    public static int lastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
