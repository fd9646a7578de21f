// Stands in for the DisposableEffectResult of an onDispose block with nothing to undo, under its
// R8 name.
package unnamed;

public final class xi2 implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
