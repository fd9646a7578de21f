// Stands in for the R8 holder bq: static Kotlin collection helpers merged under one name, handed on
// to kotlin-stdlib; j2 is joinToString over the renamed function type ml0.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class bq {
    private bq() {
    }

    public static Object f2(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static List n2(Collection collection, Object element) {
        return CollectionsKt.minus(collection, element);
    }

    public static List Z1(Iterable iterable, int size) {
        return CollectionsKt.chunked(iterable, size);
    }

    public static ArrayList w2(Collection collection) {
        return new ArrayList(collection);
    }

    // joinToString(separator, prefix, postfix, transform) with Kotlin's defaults for the arguments
    // whose bit is set in mask (separator 1, prefix 2, postfix 4, transform 32); no limit.
    public static String j2(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, ml0 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        StringBuilder builder = new StringBuilder();
        builder.append(prefix);
        int count = 0;
        for (Object element : iterable) {
            if (++count > 1) {
                builder.append(separator);
            }
            if (transform != null) {
                builder.append((CharSequence) transform.k(element));
            } else if (element == null || element instanceof CharSequence) {
                builder.append((CharSequence) element);
            } else if (element instanceof Character) {
                builder.append(((Character) element).charValue());
            } else {
                builder.append(element.toString());
            }
        }
        builder.append(postfix);
        return builder.toString();
    }
}
