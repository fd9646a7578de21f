// Stands in for compose-ui's SemanticsPropertyReceiver under the name SemanticsTarget: what
// semantics properties are set on.
package unnamed;

public interface SemanticsTarget {
}
