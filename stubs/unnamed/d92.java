// Stands in for compose-ui's SemanticsPropertyKey under its R8 name d92: the type of a semantics
// key; ActionKey is that key under the name the toolkit sets properties with.
package unnamed;

public abstract class d92 {
}
