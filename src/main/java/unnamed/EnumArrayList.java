/*
 * Presents an enum array as a read-only list whose lookups go by ordinal instead of scanning.
 * contains and indexOf fetch the slot at the element's ordinal and accept it only if it holds that
 * very constant, so they rely on entries being in ordinal order.
 */
package unnamed;

import java.io.Serializable;
import kotlin.collections.AbstractList;

public final class EnumArrayList extends AbstractList implements Serializable {
    public final Enum[] entries;

    public EnumArrayList(Enum[] entries) {
        super();
        Checks.checkNotNullParam(entries, "entries");
        this.entries = entries;
    }

    @Override
    public final int getSize() {
        return this.entries.length;
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Enum)) {
            return false;
        }
        Enum element = (Enum) obj;
        Checks.checkNotNullParam(element, "element");
        int ordinal = element.ordinal();
        Enum[] entries = this.entries;
        Checks.checkNotNullParam(entries, "<this>");
        Enum found = null;
        // An ordinal past the end gives no match rather than an exception; for example an ordinal
        // of 5 in a three-entry array returns false.
        if (ordinal >= 0 && ordinal <= entries.length - 1) {
            found = entries[ordinal];
        }
        return found == element;
    }

    @Override
    public final Object get(int index) {
        Enum[] entries = this.entries;
        int size = entries.length;
        if (index < 0 || index >= size) {
            // An index of 3 with size 3 fails with the message "index: 3, size: 3".
            throw new IndexOutOfBoundsException(Helpers.concat("index: ", index, ", size: ", size));
        }
        return entries[index];
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        Checks.checkNotNullParam(element, "element");
        int ordinal = element.ordinal();
        Enum[] entries = this.entries;
        Checks.checkNotNullParam(entries, "<this>");
        Enum found = null;
        if (ordinal >= 0 && ordinal <= entries.length - 1) {
            found = entries[ordinal];
        }
        if (found != element) {
            return -1;
        }
        return ordinal;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        Checks.checkNotNullParam(element, "element");
        // Delegates to indexOf, so it returns the ordinal slot, which is also the last index
        // whenever each constant appears once.
        return indexOf(element);
    }
}
