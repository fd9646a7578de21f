// Stands in for one of the two marker interfaces that R8 left on CompositeBase's library type; it
// declares no members.
package unnamed;

public interface CompositeMember {
}
