// Stands in for Compose runtime's State<T> under the name the code reads and writes through.
// StateHolder (a fixed value) is one; the mutable state cells override setValue.
package unnamed;

public interface ValueState<T> extends State<T> {
    default void setValue(T value) {
        throw new UnsupportedOperationException("a fixed value");
    }
}
