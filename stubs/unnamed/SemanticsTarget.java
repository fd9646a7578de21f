// Stands in for compose-ui's SemanticsPropertyReceiver under the name SemanticsTarget (SemanticsNode
// is the same receiver under a narrower name): what semantics properties are set on.
package unnamed;

public interface SemanticsTarget {
}
