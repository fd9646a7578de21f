// Stands in for the kotlin.jvm.internal.Ref.BooleanRef that a compose-ui traversal lambda shares
// with its caller: active is the flag the lambda clears.
package unnamed;

public final class TraversalState {
    public boolean active;
}
