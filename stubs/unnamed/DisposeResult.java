// Stands in for the DisposableEffectResult of CoreTextField's input session effect, whose
// onDispose does nothing.
package unnamed;

public final class DisposeResult implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
