/*
 * Value wrapper around a map whose equality, hash and string form all delegate to that map. EMPTY
 * wraps EmptyMapHolder.INSTANCE.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class Tags {
    public static final Tags EMPTY = new Tags(EmptyMapHolder.INSTANCE);

    public final Map tags;

    public Tags(Map map) {
        this.tags = map;
    }

    @Override
    public final boolean equals(Object o) {
        // Equality is the map's own equals, so two distinct Tags instances holding equal maps are
        // equal.
        return this == o || ((o instanceof Tags) && Intrinsics.areEqual(this.tags, ((Tags) o).tags));
    }

    @Override
    public final int hashCode() {
        return this.tags.hashCode();
    }

    @Override
    public final String toString() {
        return "Tags(tags=" + this.tags + ")";
    }
}
