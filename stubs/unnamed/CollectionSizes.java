// Stands in for the holder CollectionSizes: static Kotlin helpers merged under one name, each handed on
// to kotlin-stdlib or kotlinx-coroutines (only the members that the code calls).
package unnamed;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    // collectionSizeOrDefault(10): the size of a collection, else 10.
    public static int sizeOrDefault(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
