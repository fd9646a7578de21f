// Stands in for kotlin.Pair under the name KeyValuePair: two values, first in key and second in
// value.
package unnamed;

public final class KeyValuePair {
    public final Object key;
    public final Object value;

    public KeyValuePair(Object first, Object second) {
        this.key = first;
        this.value = second;
    }
}
