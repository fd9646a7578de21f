// Stands in for compose-ui's SemanticsPropertyReceiver: a node's semantics that properties are set on.
package unnamed;

public interface SemanticsNode extends SemanticsTarget {
}
