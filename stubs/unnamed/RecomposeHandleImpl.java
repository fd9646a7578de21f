// Stands in for compose-runtime's RecomposeScopeImpl: a scope that counts its invalidations until
// the composer runs it again.
package unnamed;

public final class RecomposeHandleImpl implements RecomposeHandle {
    public int invalidations;

    @Override
    public void invalidate() {
        this.invalidations++;
    }
}
