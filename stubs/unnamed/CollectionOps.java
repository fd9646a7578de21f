// Stands in for kotlin-stdlib's Collection.plus under a holder name: the collection, then the elements.
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionOps {
    private CollectionOps() {
    }

    /** to + elements. */
    public static List<Object> append(Iterable<?> elements, Collection<?> to) {
        return kotlin.collections.CollectionsKt.plus((Collection<Object>) to, (Iterable<Object>) elements);
    }
}
