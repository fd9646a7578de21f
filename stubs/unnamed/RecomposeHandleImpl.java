// Stands in for compose-runtime's RecomposeScopeImpl under the name the text-field state takes it
// by; it is a RecomposeScope. Recomposition here starts at the root, so invalidating the scope
// schedules a pass of every composition (Recomposer.stateChanged).
package unnamed;

public final class RecomposeHandleImpl extends RecomposeScope implements RecomposeHandle {
    @Override
    public void invalidate() {
        Recomposer.stateChanged();
    }
}
