// Stands in for compose-ui's SemanticsConfiguration: the map of a node's semantics keys to values.
package unnamed;

public interface SemanticsNodeHolder extends SemanticsNode {
    void put(SemanticsKey key, Object value);
}
