// Stands in for kotlin-stdlib's EmptyList object under the name the code reads: the shared empty list.
package unnamed;

import java.util.List;

public final class EmptyLists {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
