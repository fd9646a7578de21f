// Stands in for compose-ui's TraversableNode.Companion.TraverseDescendantsAction as R8 named it:
// what a traversal lambda tells the walk over a node's descendants to do next.
package unnamed;

public enum bs2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
