// Stands in for kotlin-stdlib's listOf (of an array, and of one element) under a holder name; hands on
// to CollectionsKt.
package unnamed;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List<Object> listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static List<Object> listOfSingle(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
