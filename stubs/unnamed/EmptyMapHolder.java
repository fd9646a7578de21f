// Stands in for kotlin.collections.EmptyMap as a type (the Kotlin library's empty, read-only map
// object, private to the library), under the name coil's Tags and NoteAttachment use; EmptyMap
// holds the library's own instance where only a Map value is needed.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class EmptyMapHolder extends AbstractMap {
    public static final EmptyMapHolder INSTANCE = new EmptyMapHolder();

    private EmptyMapHolder() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
