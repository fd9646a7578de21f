// Stands in for compose-ui's SemanticsConfiguration as a receiver: the map of a node's semantics
// keys to values that properties are put into (PropertyConfig is the class).
package unnamed;

public interface SemanticsNodeHolder extends SemanticsTarget {
    void put(SemanticsKey key, Object value);
}
